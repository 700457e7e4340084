/*
 * Checks that url puts the constructor's key and the given ids into fixed YouTube Data API request
 * strings, and that the permission constant is Manifest's package name with a suffix.
 */
package com.bh.videoforkids.superheroandprincess;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class urlTest {
	@Test
	public void channel() {
		assertEquals("https://www.googleapis.com/youtube/v3/activities?part=snippet,contentDetails&channelId=C1&key=K1&maxResults=50&fields=items(contentDetails(upload(videoId))),nextPageToken,pageInfo", new url("K1").channel("C1"));
	}

	@Test
	public void video() {
		// The ids pass through as given, commas unencoded, while the part value is URL-encoded.
		assertEquals("https://www.googleapis.com/youtube/v3/videos?part=id%2C+snippet&id=V1,V2&key=K2&fields=items(id,snippet(title,thumbnails(standard(url))))", new url("K2").video("V1,V2"));
	}

	@Test
	public void permission() {
		assertEquals(Manifest.class.getPackage().getName() + ".permission.C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
	}
}
