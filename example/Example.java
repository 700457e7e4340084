/*
 * Reads a key and two ids from the command line, then prints channel and video request URLs and
 * the permission name.
 */
import com.bh.videoforkids.superheroandprincess.Manifest;
import com.bh.videoforkids.superheroandprincess.url;

public class Example {
	public static void main(String[] args) {
		// Needs at least three arguments.
		url u = new url(args[0]);
		System.out.println(u.channel(args[1]));
		System.out.println(u.video(args[2]));
		System.out.println(Manifest.permission.C2D_MESSAGE);
	}
}
