// Stand-in for the host, Forge for Minecraft 1.15.2 (no registry serves it): only what the mod calls, doing the plain work.
package net.minecraftforge.eventbus.api;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Forge's also carries a priority and a receiveCanceled flag.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface SubscribeEvent {
}
