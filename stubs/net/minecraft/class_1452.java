// Stand-in for Minecraft's pig.
package net.minecraft;

public class class_1452 extends class_1296 {
    public class_1452(class_1937 world, class_2338 pos) {
        super(world, pos);
        if (world instanceof class_3218 server) {
            server.method_30349().method_46759(class_7924.field_55883)
                    .ifPresent(registry -> method_66298(registry.method_46747(class_10588.field_55696)));
        }
    }

    private void method_66298(class_6880<class_10586> variant) {
        components.put(class_9334.field_56135, variant);
    }

    @Override
    public class_1296 method_6574(class_3218 world, class_1296 mate) {
        class_1452 child = new class_1452(world, pos);
        child.baby = true;
        return child;
    }
}
