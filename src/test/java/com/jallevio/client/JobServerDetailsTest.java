/*
 * Checks that a job server's name, given to the constructor, and its URL, set afterwards, both
 * survive a Java serialization round trip.
 */
package com.jallevio.client;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class JobServerDetailsTest {

	@Test
	public void passesNameAndUrlBySerialization() throws Exception {
		JobServerDetails details = new JobServerDetails("jobs");
		details.setServer_url("http://localhost:8080");
		JobServerDetails read = RoundTrip.of(details);
		assertEquals("jobs", read.getJobServerName());
		assertEquals("http://localhost:8080", read.getServer_url());
	}
}
