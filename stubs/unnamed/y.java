// Stand-in for the game client and its server, so that MoveTask can run here.
package unnamed;

import java.util.Vector;

class y {
    static int ghostZone;

    public static void main(String[] args) throws Exception {
        ghostZone = Integer.parseInt(args[3]);
        dy.npc.nameaj = Integer.parseInt(args[1]);
        dy.npc.nameak = Integer.parseInt(args[2]);
        dq.gI().a(Integer.parseInt(args[0]), -1);
        Thread task = new Thread(new MoveTask(new y()));
        task.start();
        task.join();
    }
}

class et {
    static int l;
    static void g() {}
}

class dy {
    static Vector<en> G = new Vector<>();
    static ds npc = new ds();
    static ds i(int id) { return id == 13 ? npc : null; }
}

class ds {
    static ds player = new ds();
    int nameaj, nameak;
    static ds mychar() { return player; }

    static void c(int x, int y) {
        player.nameaj = x;
        player.nameak = y;
        System.out.println("move " + x + " " + y);
    }
}

class dq {
    static dq gI() { return new dq(); }

    void a(int zone, int n) {
        System.out.println("zone " + zone);
        et.l = zone;
        en ghost = new en();
        ghost.y_2 = true;
        ghost.h = 1;
        ghost.c = zone == y.ghostZone ? 1 : 0;
        dy.G.clear();
        dy.G.add(ghost);
    }
}

class en {
    boolean y_2;
    int c, h;
}
