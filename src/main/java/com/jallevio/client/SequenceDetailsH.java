/*
 * Serializable holder pairing a sequence's name and phase count with an untyped details map,
 * storing them without checks.
 */
package com.jallevio.client;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * This holds the details of a sequence.
 */
public class SequenceDetailsH implements Serializable {

	private int numberOfPhases;
	/**
	 * Starts empty, so the no-argument and name-only constructors leave a non-null, empty map.
	 */
	private Map sequenceDetailsMap = new HashMap(0);
	private String SequenceName;

	public SequenceDetailsH()
    {
    	
    }
    public SequenceDetailsH(String name)
    {
    	this.SequenceName = name;
    }
    public SequenceDetailsH(String name, int phases, Map map)
    {
    	this.SequenceName = name;
    	this.numberOfPhases = phases;
    	// Stores the caller's map itself; passing null leaves this field null.
    	this.sequenceDetailsMap = map;
    }
    
    public String getSequenceName() {
        return SequenceName;
    }

    public void setSequenceName(String name)
    {
    	this.SequenceName = name;
    }
    public int getNumberOfPhases() {
		return numberOfPhases;
	}

	public void setNumberOfPhases(int numberOfPhases) {
		this.numberOfPhases = numberOfPhases;
	}

    /**
     * Returns the stored map, not a copy, so callers' changes affect this object.
     */
    public Map getSequenceDetailsMap() {
		return sequenceDetailsMap;
	}

	public void setSequenceDetailsMap(Map sequenceDetailsMap) {
		this.sequenceDetailsMap = sequenceDetailsMap;
	}
}
