package com.jallevio.client;

import static org.junit.Assert.assertEquals;

import java.io.*;
import org.junit.Test;

public class JobServerDetailsTest {

	@Test
	public void passesNameAndUrlBySerialization() throws Exception {
		JobServerDetails details = new JobServerDetails("jobs");
		details.setServer_url("http://localhost:8080");
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		new ObjectOutputStream(bytes).writeObject(details);
		JobServerDetails read = (JobServerDetails) new ObjectInputStream(
				new ByteArrayInputStream(bytes.toByteArray())).readObject();
		assertEquals("jobs", read.getJobServerName());
		assertEquals("http://localhost:8080", read.getServer_url());
	}
}
