package com.gallatra;

import static net.minecraft.client.main.Main.*;
import static org.junit.jupiter.api.Assertions.*;

import com.gallatra.mixin.accessor.PigEntityAccessor;
import java.io.*;
import java.util.Set;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

/** Loads through the stand-in loader, so the mixins apply as in the game. */
class LegacyTakeoverTest {
    static final class_2338 POS = new class_2338(0, 64, 0);

    @SafeVarargs
    static class_1452 pig(float temperature, class_6862<class_1959>... tags) {
        class_3218 world = world();
        world.biomes.put(POS, new class_6880.class_6883<>(null, new class_1959(temperature), Set.of(tags)));
        return new class_1452(world, POS);
    }

    static class_1452 set(class_1452 pig, class_5321<class_10586> key) {
        ((PigEntityAccessor) pig).invokeSetVariant(world().registries.method_46759(class_7924.field_55883).get().method_46747(key));
        return pig;
    }

    static String variant(class_1452 pig) {
        return pig.<class_6880<class_10586>>method_58694(class_9334.field_56135).method_40230().get().id();
    }

    static String printed(Runnable action) {
        PrintStream out = System.out, err = System.err;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer));
        System.setErr(System.out);
        action.run();
        System.setOut(out);
        System.setErr(err);
        return buffer.toString().trim();
    }

    static String drawn(class_1452 pig) {
        return printed(() -> draw(pigRenderer(), pig)).replace(" legacytakeover:textures/entity/pig/pig_", " ");
    }

    @Test
    void logsItsLoadingLine() {
        assertTrue(printed(() -> new LegacyTakeover().onInitialize()).endsWith("Legacy Takeover is loading!"));
    }

    @Test
    void drawsPigsWithTheModsModelsTexturesAndShadows() {
        class_1452 cold = tick(pig(0.0f));
        assertEquals("ColdPigModel cold.png 0.7", drawn(cold));
        assertEquals("BabyPigModel cold_baby.png 0.35", drawn((class_1452) cold.method_6574(world(), cold)));
        assertEquals("class_587 warm.png 0.7", drawn(tick(pig(2.0f))));
    }

    @Test
    void drawsTemperateForNoVariantOrAnUnkeyedOne() {
        class_1452 pig = new class_1452(new class_1937(), POS);
        assertEquals("class_587 temperate.png 0.7", drawn(pig));
        ((PigEntityAccessor) pig).invokeSetVariant(new class_6880.class_6883<>(null, new class_10586(), Set.of()));
        assertEquals("class_587 temperate.png 0.7", drawn(pig));
    }

    @Test
    void newPigsTakeTheirBiomesVariant() {
        assertEquals("cold", variant(tick(pig(0.0f))));
        assertEquals("temperate", variant(tick(pig(0.5f))));
        assertEquals("warm", variant(tick(pig(2.0f))));
    }

    @Test
    void variantsChangeAtTheEdgesAndInNetherBiomes() {
        assertEquals("cold", variant(tick(pig(0.3f))));
        assertEquals("warm", variant(tick(pig(0.9f))));
        assertEquals("warm", variant(tick(pig(0.5f, class_6908.field_36518))));
    }

    @Test
    void pigletTakesTheVariantOfTheParentThatMadeIt() {
        class_1452 cold = set(pig(2.0f), class_10588.field_55698);
        class_1452 piglet = (class_1452) cold.method_6574((class_3218) cold.method_37908(), set(pig(2.0f), class_10588.field_55697));
        assertEquals("cold", variant(tick(piglet)));
    }

    @Test
    void onlyNewPigsOnTheDefaultInServerWorldsWithTheRegistryChange() {
        class_1452 older = pig(0.0f);
        older.field_6012 = 5;
        assertEquals("temperate", variant(tick(older)));
        assertEquals("cold", variant(tick(set(pig(2.0f), class_10588.field_55698))));
        class_1452 unregistered = pig(0.0f);
        ((class_3218) unregistered.method_37908()).registries.registries().clear();
        assertEquals("temperate", variant(tick(unregistered)));
        assertEquals(5, tick(new class_1452(new class_1937(), POS)).field_6012);
        assertEquals(5, tick(new class_1309(new class_1937(), POS)).field_6012);
    }
}
