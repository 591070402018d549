package com.jallevio.client;

import java.io.*;

class RoundTrip {

	/** Writes the object by Java serialization and reads it back. */
	@SuppressWarnings("unchecked")
	static <T> T of(T object) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		new ObjectOutputStream(bytes).writeObject(object);
		return (T) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
	}
}
