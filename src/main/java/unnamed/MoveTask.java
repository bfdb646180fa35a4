/*
 * Runs through tgt values 15 to 29, skipping the one equal to et.l; each pass acts on the entry
 * from dy.i(13) when one is returned, then ends the whole run once dy.G holds an entry with y_2
 * set, positive c and nonzero h.
 */
package unnamed;

public final class MoveTask implements Runnable {
    MoveTask(y owner) {}

    public final void run() {
        for (int tgt = 15; tgt < 30; tgt++) {
            if (et.l != tgt) {
                ds target;
                if ((target = dy.i(13)) != null) {
                    // A gap above 22 on either axis triggers ds.c, so a gap of 23 on nameaj alone
                    // is enough.
                    if (Math.abs(target.nameaj - ds.mychar().nameaj) > 22
                            || Math.abs(target.nameak - ds.mychar().nameak) > 22) {
                        ds.c(target.nameaj, target.nameak);
                    }
                    dq.gI().a(tgt, -1);
                    et.g();
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                    }
                }
            }
            // Stop as soon as any entry in dy.G matches these conditions
            for (int index = 0; index < dy.G.size(); index++) {
                en Ghost;
                if ((Ghost = (en) dy.G.elementAt(index)).y_2) {
                    if (Ghost.c > 0 && Ghost.h != 0) {
                        return;
                    }
                }
            }
        }
    }
}
