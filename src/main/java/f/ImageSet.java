/*
 * Keeps a static registry of images by id: write announces an image's id to the service and
 * records it, find and contains scan it, and clears drops it until cinitclone runs again.
 */
package f;

import buffers.NamedHashtable;
import buffers.NamedVector;
import buffers.PacketBuffer;
import buffers.Service;
import buffers.Static;

final public class ImageSet {

	public int				id;
	public String				name;
	public short				pixels[];
	public int				width;
	public int				height;
	public static NamedVector 		clanImages;
	public static NamedHashtable 		hIdImages;
	static {
		Static.regClass(35);
		cinitclone();
	}

	public static void cinitclone(){
		clanImages	= new NamedVector("vClanImage");
		hIdImages	= new NamedHashtable("h id images");
	}
		public static void write(ImageSet image)
		{

			Service service	= Service.getInstance();
			// Only the low eight bits of the id are sent, so an id of 200 goes out as -56.
			byte b	= ((byte) image.id);
			PacketBuffer message = null;
			try
			{
				message	= new PacketBuffer((byte)-62);
				message.getDataOut().writeByte(b);
				service.sendMessage(message);
			}
			catch (Exception e)
			{
				e.printStackTrace();
			}
			finally
			{
				message.close();
			}
			// Runs even when sending failed, because exceptions are caught above.
			clanImages.addElement(image);
		}
	
		public static ImageSet find(byte b)
		{
			// Linear scan in insertion order, so if write added two images with the same id, the
			// earlier one is returned.
			for (int i = 0; i < clanImages.size(); i++)
			{
				ImageSet image	= ((ImageSet) clanImages.elementAt(i));
				if (image.id == b) return image;
			}
			return null;
		}

			public static boolean contains(int id)
			{
				for (int i = 0; i < clanImages.size(); i++) if (((ImageSet) clanImages.elementAt(i)).id == id) return true;
				return false;
			}
	
			public static void clears()
			{
				clanImages	= null;
				hIdImages	= null;
			}

}
