package com.drarorex.chunksmith.mixin;

import net.minecraft.class_3204;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

/**
 * Exposes a private method of class_3204 so it can be called directly, without reflection.
 */
@Mixin(class_3204.class)
public interface DistanceManagerPurgeInvoker {

    // method_14045 is the method name for purgeStaleTickets
    @Invoker(value = "method_14045")
    void chunksmith$invokePurgeStaleTickets();

}
