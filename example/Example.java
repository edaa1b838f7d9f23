/*
 * Runs the library as the rest of the game would. It prints each app's shown lines after its first
 * start-up step and again after its second. It registers two items and two skills and checks that
 * each comes back by its id. It stores two clan images while the server stream writes into a byte
 * array, then feeds in a packet 44 to show the text it hands on.
 */
import buffers.PacketBuffer;
import buffers.Service;
import buffers.TextReceiver;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.util.Arrays;

// The caller's part: what the rest of the game does with this library.
public class Example {
    public static void main(String[] args) throws Exception {
        app.Bootstrap.init();
        System.out.println("app lines after start-up: " + Arrays.toString(app.Table.STORE));
        app.Bootstrap.initTable();
        System.out.println("app lines once ready:     " + Arrays.toString(app.Table.STORE));
        app2.Bootstrap.start();
        System.out.println("app2 lines after start-up: " + Arrays.toString(app2.Registry.TABLE));
        app2.Bootstrap.initStrings();
        System.out.println("app2 lines once ready:     " + Arrays.toString(app2.Registry.TABLE));

        app.Item sword = new app.Item(), shield = new app.Item();
        sword.uid = 1;
        shield.uid = 2;
        app.Items.register(sword);
        app.Items.register(shield);
        // Both comparisons use ==, so each is true only if the registry returns the very object
        // that was registered.
        System.out.println("item 1 is the sword: " + (app.Items.get((short) 1) == sword)
                + ", item 2 is the shield: " + (app.Items.get((short) 2) == shield));
        g.Skill fire = new g.Skill(), ice = new g.Skill();
        fire.id = 10;
        ice.id = 11;
        g.SkillRegistry.register(fire);
        g.SkillRegistry.register(ice);
        System.out.println("skill 10 is fire: " + (g.SkillRegistry.lookup((short) 10) == fire)
                + ", skill 11 is ice: " + (g.SkillRegistry.lookup((short) 11) == ice));

        // The connection to the game server, here a byte array.
        ByteArrayOutputStream server = new ByteArrayOutputStream();
        // This must be set before the stores below, because storing a clan image sends a request
        // through Service, and Service writes to this stream.
        Service.getInstance().out = new DataOutputStream(server);
        g.ClanImage seven = new g.ClanImage(), twoHundred = new g.ClanImage();
        seven.id = 7;
        twoHundred.id = 200;
        g.ClanImage.store(seven);
        g.ClanImage.store(twoHundred);
        System.out.println("sent to the server: " + Arrays.toString(server.toByteArray()));
        // Id 200 does not fit a signed byte, so (byte) 200 is -56. The tests expect this lookup to
        // give null while containsId(200) is true.
        System.out.println("findById(7) is image 7: " + (g.ClanImage.findById((byte) 7) == seven)
                + ", findById((byte) 200): " + g.ClanImage.findById((byte) 200)
                + ", containsId(200): " + g.ClanImage.containsId(200));

        // A packet 44 as it comes from the server: an int, then a UTF string.
        ByteArrayOutputStream packet = new ByteArrayOutputStream();
        DataOutputStream data = new DataOutputStream(packet);
        data.writeInt(1);
        data.writeUTF("Welcome to the clan");
        // The payload goes in without the type and length header that Service adds. The
        // constructor reads it and hands the string on to TextReceiver.
        new PacketBuffer((byte) 44, packet.toByteArray());
        System.out.println("text received: " + TextReceiver.text);
    }
}
