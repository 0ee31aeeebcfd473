/*
 * Checks through static calls that Data returns stored strings by name and a preset version, and
 * how it answers null values, null names and unset names.
 */
package com.evtelin.sgl;

import static org.junit.Assert.*;

import org.junit.Test;

public class DataTest {

	@Test
	public void storesNamedStrings(){
		Data.setData("title", "Pong");
		Data.setData("level", "3");
		assertEquals("Pong", Data.getData("title"));
		assertEquals("3", Data.getData("level"));
		assertEquals("1.1.0", Data.getData("version"));
	}

	@Test
	public void checksNullsAndUnknownNames(){
		Data.setData("empty", null);
		assertEquals("", Data.getData("empty"));
		// The null name is expected to read back as empty, not as "x".
		Data.setData(null, "x");
		assertEquals("", Data.getData(null));
		assertNull(Data.getData("unknown"));
	}
}
