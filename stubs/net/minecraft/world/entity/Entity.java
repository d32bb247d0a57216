// Stand-in for Minecraft and NeoForge.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.function.Supplier;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.attachment.AttachmentType;

public abstract class Entity {
	/**
	 * Each entity owns a new Level; in Minecraft, entities share their world's level.
	 */
	private final Level level = new Level();
	private final String uuid = UUID.randomUUID().toString();
	private final Map<AttachmentType<?>, Object> attachments = new HashMap<>();

	public Level level() {
		return level;
	}

	public String getStringUUID() {
		return uuid;
	}

	public <T> T getData(Supplier<AttachmentType<T>> type) {
		return (T) attachments.computeIfAbsent(type.get(), t -> t.defaultValueSupplier().get());
	}
}
