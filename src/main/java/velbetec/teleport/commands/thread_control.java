/*
 * Expires requests by polling both maps every 100 ms, removing entries whose countdown thread has
 * ended and telling the target.
 */
package velbetec.teleport.commands;

import java.util.*;
import java.util.concurrent.*;

import org.bukkit.entity.*;

public class thread_control implements Runnable {

	//Quien responde -> cuenta atras con el nombre de quien pide
	public static Map<Player, Thread> tpa = new ConcurrentHashMap<>(), tphere = new ConcurrentHashMap<>();

	@Override
	public void run(){
		while(true){
			List.of(tpa, tphere).forEach(m -> m.forEach((p, t) -> {
				// remove(p, t) succeeds only while the entry still holds t, so a request that was
				// replaced or accepted gets no notice.
				if(!t.isAlive() && m.remove(p, t)) p.sendMessage(t.getName()+"'s request expired");
			}));
			try { Thread.sleep(100); } catch (InterruptedException e) {break;}
		}
	}
}
