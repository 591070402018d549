/*
 * Checks that a sequence's name, phase count and map survive Java serialization, and that the
 * one-argument constructor starts with an empty map.
 */
package com.jallevio.client;

import static org.junit.Assert.assertEquals;

import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class SequenceDetailsHTest {

	@Test
	public void passesNamePhasesAndMapBySerialization() throws Exception {
		Map<String, String> map = new HashMap<>();
		map.put("1", "build");
		map.put("2", "deploy");
		SequenceDetailsH read = RoundTrip.of(new SequenceDetailsH("release", 2, map));
		assertEquals("release", read.getSequenceName());
		assertEquals(2, read.getNumberOfPhases());
		// Map equality compares entries, so a deserialized copy holding the same two pairs passes.
		assertEquals(map, read.getSequenceDetailsMap());
	}

	@Test
	@SuppressWarnings("unchecked")
	public void startsWithEmptyMapThatCallersFill() {
		SequenceDetailsH sequence = new SequenceDetailsH("release");
		assertEquals(0, sequence.getSequenceDetailsMap().size());
		// Writes through the returned map; the next assertion reads it back through a second
		// getter call.
		sequence.getSequenceDetailsMap().put("1", "build");
		assertEquals("build", sequence.getSequenceDetailsMap().get("1"));
	}
}
