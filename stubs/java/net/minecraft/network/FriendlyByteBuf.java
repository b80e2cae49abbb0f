// Stand-in for Minecraft's FriendlyByteBuf: a netty ByteBuf with block positions and NBT on top.
package net.minecraft.network;

import java.nio.charset.StandardCharsets;
import java.util.Map;
import io.netty.buffer.*;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf extends WrappedByteBuf {
	public FriendlyByteBuf(ByteBuf buf) {
		super(buf);
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		// Writes three ints here; Minecraft packs the position into one long.
		writeInt(pos.x).writeInt(pos.y).writeInt(pos.z);
		return this;
	}

	public BlockPos m_130135_() {
		return new BlockPos(readInt(), readInt(), readInt());
	}

	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		// Uses a presence flag, a count and typed entries, not the NBT binary format that
		// Minecraft writes.
		writeBoolean(tag != null);
		if (tag == null)
			return this;
		writeInt(tag.values.size());
		for (Map.Entry<String, Object> e : tag.values.entrySet()) {
			writeText(e.getKey());
			if (e.getValue() instanceof Double d)
				writeByte(0).writeDouble(d);
			else if (e.getValue() instanceof Boolean b)
				writeByte(1).writeBoolean(b);
			else if (e.getValue() instanceof Integer i)
				writeByte(2).writeInt(i);
			else if (e.getValue() instanceof CompoundTag t) {
				writeByte(3);
				m_130079_(t);
			}
			else {
				writeByte(4);
				writeText(String.valueOf(e.getValue()));
			}
		}
		return this;
	}

	public CompoundTag m_130260_() {
		if (!readBoolean())
			return null;
		CompoundTag tag = new CompoundTag();
		for (int n = readInt(); n > 0; n--) {
			String key = readText();
			byte type = readByte();
			tag.values.put(key, switch (type) {
				case 0 -> readDouble();
				case 1 -> readBoolean();
				case 2 -> readInt();
				case 3 -> m_130260_();
				default -> readText();
			});
		}
		return tag;
	}

	private void writeText(String s) {
		byte[] b = s.getBytes(StandardCharsets.UTF_8);
		writeInt(b.length).writeBytes(b);
	}

	private String readText() {
		byte[] b = new byte[readInt()];
		readBytes(b);
		return new String(b, StandardCharsets.UTF_8);
	}
}
