/*
 * Runs one scenario against five image-cache classes. Each is reset with cinitclone, an image with
 * id 200 is stored while the server stream collects bytes, and the single request is checked. The
 * stream is then cut, two images with id 5 are stored, and the lookup is checked. The before-hook
 * points Service at a fresh byte array, and the after-hook sets it back to null.
 */
package buffers;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

// Each rendition asks the server for the image and caches it, even when the send fails.
public class ClanImageTest {
    private ByteArrayOutputStream sent;

    @Before
    public void connect() {
        sent = new ByteArrayOutputStream();
        Service.getInstance().out = new DataOutputStream(sent);
    }

    @After
    public void disconnect() {
        Service.getInstance().out = null;
    }

    // Id 200 goes out as message -62 with a one-byte payload: its low byte, -56. Then the stream
    // goes, so the images after it are cached though their sends fail.
    private void assertRequested200AndDisconnect() {
        // The frame is type -62, then the length 1 as the big-endian short 0 and 1, then the one
        // payload byte.
        assertArrayEquals(new byte[] { -62, 0, 1, -56 }, sent.toByteArray());
        Service.getInstance().out = null;
    }

    @Test
    public void appBuffersImageBuffer() {
        // cinitclone comes first, so the cache starts from its set-up state whatever ran before.
        app.buffers.ImageBuffer.cinitclone();
        app.buffers.ImageBuffer far = new app.buffers.ImageBuffer(), first = new app.buffers.ImageBuffer(), second = new app.buffers.ImageBuffer();
        far.id = 200; first.id = 5; second.id = 5;
        app.buffers.ImageBuffer.load(far);
        assertRequested200AndDisconnect();
        // (byte) 200 is -56, and lookup by that byte gives null even though containsId(200)
        // reports the id as present.
        assertNull(app.buffers.ImageBuffer.findByByte((byte) 200));
        assertTrue(app.buffers.ImageBuffer.containsId(200));
        app.buffers.ImageBuffer.load(first);
        app.buffers.ImageBuffer.load(second);
        // Two images share id 5 and the lookup returns the first one stored, so a later duplicate
        // does not replace it.
        assertSame(first, app.buffers.ImageBuffer.findByByte((byte) 5));
    }

    @Test
    public void fImageSet() {
        f.ImageSet.cinitclone();
        f.ImageSet far = new f.ImageSet(), first = new f.ImageSet(), second = new f.ImageSet();
        far.id = 200; first.id = 5; second.id = 5;
        // f.ImageSet uses write, find and contains for the same three steps, with the same
        // expected results.
        f.ImageSet.write(far);
        assertRequested200AndDisconnect();
        assertNull(f.ImageSet.find((byte) 200));
        assertTrue(f.ImageSet.contains(200));
        f.ImageSet.write(first);
        f.ImageSet.write(second);
        assertSame(first, f.ImageSet.find((byte) 5));
    }

    @Test
    public void gClanImage() {
        g.ClanImage.cinitclone();
        g.ClanImage far = new g.ClanImage(), first = new g.ClanImage(), second = new g.ClanImage();
        far.id = 200; first.id = 5; second.id = 5;
        // g.ClanImage uses store, findById and containsId, as Example does.
        g.ClanImage.store(far);
        assertRequested200AndDisconnect();
        assertNull(g.ClanImage.findById((byte) 200));
        assertTrue(g.ClanImage.containsId(200));
        g.ClanImage.store(first);
        g.ClanImage.store(second);
        assertSame(first, g.ClanImage.findById((byte) 5));
    }

    @Test
    public void hImageCache() {
        h.ImageCache.cinitclone();
        h.ImageCache far = new h.ImageCache(), first = new h.ImageCache(), second = new h.ImageCache();
        far.id = 200; first.id = 5; second.id = 5;
        // h.ImageCache uses addImage, getImage and containsId.
        h.ImageCache.addImage(far);
        assertRequested200AndDisconnect();
        assertNull(h.ImageCache.getImage((byte) 200));
        assertTrue(h.ImageCache.containsId(200));
        h.ImageCache.addImage(first);
        h.ImageCache.addImage(second);
        assertSame(first, h.ImageCache.getImage((byte) 5));
    }

    @Test
    public void iImageRegistry() {
        i.ImageRegistry.cinitclone();
        i.ImageRegistry far = new i.ImageRegistry(), first = new i.ImageRegistry(), second = new i.ImageRegistry();
        // i.ImageRegistry keys its images on imageId rather than id; the steps and results are
        // otherwise the same.
        far.imageId = 200; first.imageId = 5; second.imageId = 5;
        i.ImageRegistry.saveImage(far);
        assertRequested200AndDisconnect();
        assertNull(i.ImageRegistry.findImage((byte) 200));
        assertTrue(i.ImageRegistry.hasImage(200));
        i.ImageRegistry.saveImage(first);
        i.ImageRegistry.saveImage(second);
        assertSame(first, i.ImageRegistry.findImage((byte) 5));
    }
}
