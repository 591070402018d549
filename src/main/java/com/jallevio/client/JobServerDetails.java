/*
 * Holds a job server's name and URL as a mutable serializable value, set through the constructors
 * or later through the setters.
 */
package com.jallevio.client;

import java.io.Serializable;

@SuppressWarnings("serial")
public class JobServerDetails implements Serializable{

	private String JobServerName;
	private String Server_url;

	/**
	 * Leaves both fields null until the setters are called.
	 */
	public JobServerDetails(){}

	/**
	 * The URL stays null here.
	 */
	public JobServerDetails(String jobServerName){
		JobServerName = jobServerName;
	}

	public JobServerDetails(String jobServerName, String serverUrl){
		JobServerName = jobServerName;
		Server_url = serverUrl;
	}

	public String getJobServerName() {
		return JobServerName;
	}

	public void setJobServerName(String jobServerName) {
		JobServerName = jobServerName;
	}

	public String getServer_url() {
		return Server_url;
	}

	public void setServer_url(String serverUrl) {
		Server_url = serverUrl;
	}
}
