// Stand-in for Minecraft's FriendlyByteBuf.
package net.minecraft.network;

import io.netty.buffer.*;
import java.nio.charset.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;

public class FriendlyByteBuf {
	private final ByteBuf source;
	public FriendlyByteBuf(ByteBuf source) { this.source = source; }
	public FriendlyByteBuf writeInt(int value) { source.writeInt(value); return this; }
	public int readInt() { return source.readInt(); }
	/**
	 * Writes three ints; Minecraft packs the position into one long.
	 */
	public FriendlyByteBuf writeBlockPos(BlockPos pos) { return writeInt(pos.getX()).writeInt(pos.getY()).writeInt(pos.getZ()); }
	public BlockPos readBlockPos() { return new BlockPos(readInt(), readInt(), readInt()); }
	/**
	 * Uses a count-prefixed layout of its own, not Minecraft's NBT format, so only readNbt here
	 * reads it.
	 */
	public FriendlyByteBuf writeNbt(CompoundTag tag) {
		writeInt(tag.values.size());
		tag.values.forEach((key, value) -> {
			byte[] name = key.getBytes(StandardCharsets.UTF_8);
			writeInt(name.length);
			source.writeBytes(name);
			if (value instanceof Double d)
				source.writeByte(6).writeDouble(d);
			else
				source.writeByte(1).writeBoolean((Boolean) value);
		});
		return this;
	}
	public CompoundTag readNbt() {
		CompoundTag tag = new CompoundTag();
		for (int i = readInt(); i > 0; i--) {
			String key = source.readCharSequence(readInt(), StandardCharsets.UTF_8).toString();
			if (source.readByte() == 6)
				tag.putDouble(key, source.readDouble());
			else
				tag.putBoolean(key, source.readBoolean());
		}
		return tag;
	}
}
