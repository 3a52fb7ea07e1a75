/*
 * Checks the timing of NotinvanillaMod.queueServerWork. Work queued for 3 ticks must not run after
 * 2 ticks, must run on the third (with m_129921_ then reading 3), and must not run again over 5
 * more ticks.
 */
package net.mcreator.notinvanillav;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.loading.ModLauncher;

class StartTest {
	@Test
	void queuedServerWorkRunsAfterExactlyItsTicks() {
		MinecraftServer server = ModLauncher.start(false);
		AtomicInteger ranAt = new AtomicInteger(-1);
		NotinvanillaMod.queueServerWork(3, () -> ranAt.set(server.m_129921_()));
		server.runTicks(2);
		assertEquals(-1, ranAt.get());
		server.runTicks(1);
		assertEquals(3, ranAt.get());
		server.runTicks(5);
		assertEquals(3, ranAt.get());
	}
}
