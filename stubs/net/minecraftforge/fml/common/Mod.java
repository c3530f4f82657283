// Stand-in of Forge's @Mod: marks the class the loader constructs, and the classes it sends events.
package net.minecraftforge.fml.common;

import java.lang.annotation.*;
import net.minecraftforge.api.distmarker.Dist;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String value();

	@Retention(RetentionPolicy.RUNTIME)
	@interface EventBusSubscriber {
		Bus bus();

		Dist[] value();

		enum Bus {
			/**
			 * Only MOD here; Forge's Bus also has FORGE.
			 */
			MOD
		}
	}
}
