/*
 * Starts the launcher once in client mode as a child Java process on this classpath, keeps its
 * standard output, and each test checks that the output contains expected lines.
 */
package com.example;

import static org.junit.Assert.*;

import org.junit.*;

public class DeepfogTest {
	static String out;

	@BeforeClass
	public static void start() throws Exception {
		// readAllBytes blocks until the child closes its output, so every test sees the whole run.
		out = new String(new ProcessBuilder("java", "-cp", System.getProperty("java.class.path"), "net.fabricmc.loader.Launch", "CLIENT").start().getInputStream().readAllBytes());
	}

	/**
	 * Uses the full output as the failure message, so a missing line shows what was printed.
	 */
	static void shows(String... lines) { for (String line : lines) assertTrue(out, out.contains(line)); }

	@Test public void worldStaysAtMidnight() { shows("time of day 18000"); }
	@Test public void playersUnderTheSkyAreSlowed() { shows("open {} {slowness=class_1293[effect=slowness, duration=40, amplifier=1, ambient=false, showParticles=false, showIcon=true]}", "roof {} {}"); }
	@Test public void mobsUnderTheSkyAreBuffed() { shows("open {follow_range=40.0, movement_speed=0.35}", "roof {follow_range=16.0, movement_speed=0.23}"); }
	@Test public void packsOfSix() { shows("pack size 6"); }
	@Test public void hostilesSpawnUnderTheSky() { shows("dark true"); assertFalse(out.contains("dark false")); }
	@Test public void zombiesHaveBlankEyes() { shows("1 [class_1921[name=eyes, texture=class_2960[namespace=deepfog, path=textures/entity/zombie_blank_eyes.png]]] found true"); }
}
