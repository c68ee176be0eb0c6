package de.cytalio.hudlib.ui;

import net.minecraft.class_332;

/**
 * Supplies the size, scale and sample content of a HUD box.
 */
public interface HudBoxProvider {
    int width();

    int height();

    float scale();

    /** Draw the sample content starting at (ox,oy). */
    void drawSample(class_332 ctx, int ox, int oy, float tickDelta);
}
