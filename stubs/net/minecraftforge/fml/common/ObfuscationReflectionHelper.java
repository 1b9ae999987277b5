// Stand-in of Forge 1.15.2 (ObfuscationReflectionHelper) for building and running the mod here; not the game.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;

public class ObfuscationReflectionHelper {
	// the stand-in's fields carry their SRG names already, so the name needs no remapping
	public static <T, E> void setPrivateValue(Class<? super T> classToAccess, T instance, E value, String fieldName) {
		try {
			Field field = classToAccess.getDeclaredField(fieldName);
			field.setAccessible(true);
			field.set(instance, value);
		} catch (ReflectiveOperationException e) {
			throw new UnableToAccessFieldException(e);
		}
	}

	public static class UnableToAccessFieldException extends RuntimeException {
		private UnableToAccessFieldException(Exception e) {
			super(e);
		}
	}
}
