// Stand-in for Minecraft's mob renderer; drawing prints the model, texture and shadow radius.
package net.minecraft;

public abstract class class_927<T, S extends class_10042, M> {
    protected M field_4737;
    private final float shadowRadius;

    protected class_927(class_5617.class_5618 context, M model, float shadowRadius) {
        this.field_4737 = model;
        this.shadowRadius = shadowRadius;
    }

    public abstract S method_55269();

    public void method_62355(T entity, S state, float tickDelta) {
    }

    public void method_4054(S state, class_4587 matrices, class_4597 vertexConsumers, int light) {
        class_2960 texture = method_3885(state);
        if (getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()) == null) {
            throw new IllegalStateException("Missing texture " + texture);
        }
        System.out.println(field_4737.getClass().getSimpleName() + " " + texture + " " + method_55832(state));
    }

    public abstract class_2960 method_3885(S state);

    protected float method_55832(S state) {
        return shadowRadius;
    }
}
