package net.mcreator.deadsummons.network;

import net.mcreator.deadsummons.*;
import net.mcreator.deadsummons.procedures.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.neoforge.network.handling.*;

/**
 * Sent when a cast key is pressed: 0 casts the spell picked in the first slot, 1 the one in the
 * second slot, 2 the soul spell. Evil Fire (3) is the only slot spell with a cast.
 */
public record CastKeyMessage(int key) implements CustomPacketPayload {
	public static final Type<CastKeyMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(DeadsummonsMod.MODID, "cast_key"));
	public static final StreamCodec<RegistryFriendlyByteBuf, CastKeyMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> buffer.writeInt(message.key), buffer -> new CastKeyMessage(buffer.readInt()));

	@Override
	public Type<CastKeyMessage> type() {
		return TYPE;
	}

	public static void handleData(CastKeyMessage message, IPayloadContext context) {
		context.enqueueWork(() -> pressAction(context.player(), message.key));
	}

	public static void pressAction(Player entity, int key) {
		DeadsummonsModVariables.PlayerVariables _vars = entity.getData(DeadsummonsModVariables.PLAYER_VARIABLES);
		if (key == 0 && _vars.SpellNumber == 3)
			EvilFireSpellProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
		if (key == 1 && _vars.SpellNumber2 == 3)
			EvilFireSpell2Procedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
		if (key == 2)
			SoulHolderProcedure.execute(entity.level(), entity);
	}
}
