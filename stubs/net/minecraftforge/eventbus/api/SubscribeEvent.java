// Stand-in of Forge's @SubscribeEvent: marks the methods the loader calls with an event.
package net.minecraftforge.eventbus.api;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {
}
