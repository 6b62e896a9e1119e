// Stand-in for the game: pigs spawn, tick, breed and are drawn in the biomes given as name=temperature.
package net.minecraft.client.main;

import java.util.*;
import net.fabricmc.fabric.api.client.rendering.v1.*;
import net.minecraft.*;

public final class Main {
    public static void main(String[] args) {
        class_3218 world = world();
        for (int i = 0; i < args.length; i++) {
            world.biomes.put(new class_2338(i, 64, 0), new class_6880.class_6883<>(null, new class_1959(Float.parseFloat(args[i].split("=")[1])), Set.of()));
        }
        class_927<class_1452, ?, ?> renderer = pigRenderer();
        for (int i = 0; i < args.length; i++) {
            class_1452 pig = tick(new class_1452(world, new class_2338(i, 64, 0))), mate = tick(new class_1452(world, pig.pos));
            int next = (i + 1) % args.length;
            pig.pos = mate.pos = new class_2338(next, 64, 0);
            for (class_1452 drawn : List.of(pig, tick((class_1452) pig.method_6574(world, mate)))) {
                System.out.print(args[next].split("=")[0] + (drawn.method_6109() ? " baby " : " adult ")
                        + drawn.<class_6880<class_10586>>method_58694(class_9334.field_56135).method_40230().get().id() + ": ");
                draw(renderer, drawn);
            }
        }
    }

    /** A server world whose pig variant registry holds the three variants. */
    public static class_3218 world() {
        class_3218 world = new class_3218();
        Map<class_5321<class_10586>, class_6880.class_6883<class_10586>> variants = new HashMap<>();
        for (class_5321<class_10586> key : List.of(class_10588.field_55696, class_10588.field_55697, class_10588.field_55698)) {
            variants.put(key, new class_6880.class_6883<>(key, new class_10586(), Set.of()));
        }
        world.registries.registries().put(class_7924.field_55883, new class_2378<>(variants));
        return world;
    }

    public static <E extends class_1309> E tick(E entity) {
        for (int i = 0; i < 5; i++) entity.method_5773();
        return entity;
    }

    public static class_927<class_1452, ?, ?> pigRenderer() {
        class_5609 pig = new class_5609();
        class_587.PARTS.forEach(part -> pig.method_32111().method_32117(part, class_5606.method_32108(), class_5603.method_32091(0, 0, 0, 0, 0, 0)));
        Map<class_5601, class_5607> layers = new HashMap<>(Map.of(class_5602.field_27621, class_5607.method_32110(pig, 64, 64)));
        EntityModelLayerRegistry.PROVIDERS.forEach((layer, provider) -> layers.put(layer, provider.createModelData()));
        return ((class_5617<class_1452>) EntityRendererRegistry.FACTORIES.get(class_1299.field_6093)).create(new class_5617.class_5618(layers));
    }

    public static <S extends class_10042> void draw(class_927<class_1452, S, ?> renderer, class_1452 pig) {
        S state = renderer.method_55269();
        renderer.method_62355(pig, state, 1);
        renderer.method_4054(state, new class_4587(), null, 0);
    }
}
