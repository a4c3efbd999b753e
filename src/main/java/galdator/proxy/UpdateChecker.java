/*
 * Fetches the first line of a remote version file and compares it with the mod's VERSION constant
 * to decide whether an update exists. isOnline is a separate local test of network interfaces and
 * makes no network request.
 */
package galdator.proxy;

import galdator.galdator_2;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.InterfaceAddress;
import java.net.MalformedURLException;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.net.URL;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;

public class UpdateChecker {
	public static boolean isUpdateAvailable() throws IOException, MalformedURLException{
		// Any first line lacking the mod's VERSION counts as an update, including an older or
		// reformatted version string.
		if(!getCurrentVersion().contains(galdator_2.VERSION)){
			return true;
		} else {
			return false;
		}
	}
	/**
	 * Returns true at the first interface that is up, is not loopback and has an IPv4 address. A
	 * machine with only IPv6 addresses yields false, and no host is contacted.
	 */
	public static boolean isOnline() throws SocketException{		
		Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
		while(interfaces.hasMoreElements()){
			NetworkInterface interf = interfaces.nextElement();
			if(interf.isUp() && !interf.isLoopback()){
				List<InterfaceAddress> adrs = interf.getInterfaceAddresses();
				Iterator<InterfaceAddress> iter = adrs.iterator();
				while(iter.hasNext()){
					InterfaceAddress adr = iter.next();
					InetAddress inadr = adr.getAddress();
					if(inadr instanceof Inet4Address){
						return true;
					}
				}
			}
		}
		return false;
	}
	public static String getCurrentVersion() throws MalformedURLException, IOException{
		// The galdator.updateUrl system property overrides the default location. On an empty file
		// readLine returns null, so the contains call in isUpdateAvailable throws
		// NullPointerException.
		BufferedReader versionFile = new BufferedReader(new InputStreamReader(new URL(System.getProperty("galdator.updateUrl", "http://updates.example/mobarmormodupdate.txt"))
				.openStream()));
		try {
			return versionFile.readLine();
		} finally {
			// Runs whether or not readLine throws, so the reader and its stream are always closed.
			versionFile.close();
		}
	}
}
