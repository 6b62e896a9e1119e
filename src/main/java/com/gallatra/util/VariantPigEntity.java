/*
 * Declares accessors for a pig's string variant id and its initialized flag.
 */
package com.gallatra.util;

public interface VariantPigEntity {
    String getPigVariant();
    void setPigVariant(String variantId);
    boolean isVariantInitialized();
    void setVariantInitialized(boolean initialized);
}
