/*
 * Starts the mod and runs a small delayed-task scheduler. The constructor subscribes this instance
 * to the game event bus, adds registerNetworking to the mod bus and registers the deferred
 * registers for blocks, items, entities, tabs, attachment types and menus. registerNetworking
 * binds each button message and the cast-key message to a server handler, and binds two variable
 * sync messages to client handlers. queueServerWork and tick share one static list: the first adds
 * entries, and at the end of each server tick the second counts them down, removes the due ones
 * and runs them.
 */
package net.mcreator.deadsummons;

import java.util.*;

import net.mcreator.deadsummons.init.*;
import net.mcreator.deadsummons.network.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.tick.*;
import net.neoforged.neoforge.network.event.*;
import net.neoforged.neoforge.network.registration.*;

@Mod(DeadsummonsMod.MODID)
public class DeadsummonsMod {
	public static final String MODID = "deadsummons";
	/**
	 * Pending actions in the order they were queued; only queueServerWork adds to it and only tick
	 * removes from it.
	 */
	private static final List<ServerWork> workQueue = new ArrayList<>();

	public DeadsummonsMod(IEventBus modEventBus) {
		// Without this the tick handler below never receives ServerTickEvent.Post.
		NeoForge.EVENT_BUS.register(this);
		modEventBus.addListener(this::registerNetworking);
		DeadsummonsModBlocks.REGISTRY.register(modEventBus);
		DeadsummonsModItems.REGISTRY.register(modEventBus);
		DeadsummonsModEntities.REGISTRY.register(modEventBus);
		DeadsummonsModTabs.REGISTRY.register(modEventBus);
		DeadsummonsModVariables.ATTACHMENT_TYPES.register(modEventBus);
		DeadsummonsModMenus.REGISTRY.register(modEventBus);
	}

	private void registerNetworking(RegisterPayloadHandlersEvent event) {
		// Every payload registered below shares channel version "1".
		PayloadRegistrar registrar = event.registrar("1");
		// The playToServer messages are sent by the client and handled on the server; each button
		// message's handleButtonAction is wrapped by ButtonMessage.handler.
		registrar.playToServer(HowBookWorksButtonMessage.TYPE, HowBookWorksButtonMessage.STREAM_CODEC, ButtonMessage.handler(HowBookWorksButtonMessage::handleButtonAction));
		registrar.playToServer(HowBookWorksPage2ButtonMessage.TYPE, HowBookWorksPage2ButtonMessage.STREAM_CODEC, ButtonMessage.handler(HowBookWorksPage2ButtonMessage::handleButtonAction));
		registrar.playToServer(HowBookWorksPage3ButtonMessage.TYPE, HowBookWorksPage3ButtonMessage.STREAM_CODEC, ButtonMessage.handler(HowBookWorksPage3ButtonMessage::handleButtonAction));
		registrar.playToServer(SummonerTypeButtonMessage.TYPE, SummonerTypeButtonMessage.STREAM_CODEC, ButtonMessage.handler(SummonerTypeButtonMessage::handleButtonAction));
		registrar.playToServer(EvilFireSpellsButtonMessage.TYPE, EvilFireSpellsButtonMessage.STREAM_CODEC, ButtonMessage.handler(EvilFireSpellsButtonMessage::handleButtonAction));
		registrar.playToServer(EvilFireSpells2ButtonMessage.TYPE, EvilFireSpells2ButtonMessage.STREAM_CODEC, ButtonMessage.handler(EvilFireSpells2ButtonMessage::handleButtonAction));
		registrar.playToServer(EvilSwordTypeholderButtonMessage.TYPE, EvilSwordTypeholderButtonMessage.STREAM_CODEC, ButtonMessage.handler(EvilSwordTypeholderButtonMessage::handleButtonAction));
		registrar.playToServer(EvilSwordTypeholder2ButtonMessage.TYPE, EvilSwordTypeholder2ButtonMessage.STREAM_CODEC, ButtonMessage.handler(EvilSwordTypeholder2ButtonMessage::handleButtonAction));
		registrar.playToServer(CastKeyMessage.TYPE, CastKeyMessage.STREAM_CODEC, CastKeyMessage::handleData);
		// The two sync messages go the other way, from server to client.
		registrar.playToClient(DeadsummonsModVariables.PlayerVariablesSyncMessage.TYPE, DeadsummonsModVariables.PlayerVariablesSyncMessage.STREAM_CODEC, DeadsummonsModVariables.PlayerVariablesSyncMessage::handleData);
		registrar.playToClient(DeadsummonsModVariables.MapVariablesSyncMessage.TYPE, DeadsummonsModVariables.MapVariablesSyncMessage.STREAM_CODEC, DeadsummonsModVariables.MapVariablesSyncMessage::handleData);
	}

	private static class ServerWork {
		private final Runnable action;
		private int ticksLeft;

		ServerWork(int ticks, Runnable action) {
			this.ticksLeft = ticks;
			this.action = action;
		}
	}

	/**
	 * Runs the action on the server when the tick-th server tick from now ends; the tick under way,
	 * if any, counts as the first, and 0 runs it when that one ends.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// A tick of 0 or below runs at the end of the current tick, because the first decrement
		// already leaves it at or under zero.
		workQueue.add(new ServerWork(tick, action));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		// Due entries are gathered first and run only after removal, so an action that queues more
		// work changes the list outside the loop, and its new entry is first counted on the next
		// tick. Example: queued with 2 mid-tick, it drops to 1 at this tick's end and runs at the
		// next.
		List<ServerWork> due = new ArrayList<>();
		for (ServerWork work : workQueue)
			if (--work.ticksLeft <= 0)
				due.add(work);
		workQueue.removeAll(due);
		due.forEach(work -> work.action.run());
	}
}
