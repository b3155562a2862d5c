// Stand-in.
package net.minecraft.util;

public class SoundEvents {
    public static final SoundEvent field_187910_gj = new SoundEvent(), field_187911_gk = new SoundEvent(),
            field_187912_gl = new SoundEvent();
}
