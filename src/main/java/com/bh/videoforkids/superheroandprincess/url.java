/*
 * Builds YouTube Data API v3 request URLs, appending the API key given to the constructor to each
 * one.
 */
package com.bh.videoforkids.superheroandprincess;

public class url {
	String apiKey;
	
	public url(String apiKey) {
		this.apiKey = apiKey;
	}
	
	/**
	 * Asks for at most 50 activities per page, keeping only the uploaded video IDs, nextPageToken
	 * and pageInfo.
	 */
	public String channel(String idChannel) {
		return "https://www.googleapis.com/youtube/v3/activities?" +
				"part=snippet,contentDetails" +
				"&channelId=" + idChannel +
				"&key=" + this.apiKey +
				"&maxResults=50&fields=items(contentDetails(upload(videoId))),nextPageToken,pageInfo";
	}
	
	/**
	 * The fields filter limits the response to each video's id, title and standard thumbnail URL.
	 */
	public String video (String idVideo) {
		return "https://www.googleapis.com/youtube/v3/videos?" +
				"part=id%2C+snippet" +
				"&id=" + idVideo +
				"&key=" + this.apiKey +
				"&fields=items(id,snippet(title,thumbnails(standard(url))))";
	}
	
}
