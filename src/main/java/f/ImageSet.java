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

			Service binStream	= Service.getInstance();
			// Keeps the low 8 bits, so id 200 is written as -56.
			byte b	= ((byte) image.id);
			Service outbinStream	= binStream;
			PacketBuffer stream = null;
			try
			{
				PacketBuffer dos = new PacketBuffer((byte)-62);
				stream	= dos;
				dos.getDataOut().writeByte(b);
				outbinStream.sendMessage(stream);
			}
			catch (Exception e)
			{
				e.printStackTrace();
			}
			finally
			{
				stream.close();
			}
			// Runs even if writing failed.
			clanImages.addElement(image);
		}
	
		/**
		 * b is sign-extended, so only ids from -128 to 127 can match.
		 */
		public static ImageSet find(byte b)
		{
			for (int i = 0; i < clanImages.size(); i++)
			{
				ImageSet tmp	= ((ImageSet) clanImages.elementAt(i));
				if (tmp.id == b) return tmp;
			}
			return null;
		}

			public static boolean contains(int i)
			{
				for (int i1 = 0; i1 < clanImages.size(); i1++) if (((ImageSet) clanImages.elementAt(i1)).id == i) return true;
				return false;
			}
	
			/**
			 * find, contains and write fail until cinitclone runs again.
			 */
			public static void clears()
			{
				clanImages	= null;
				hIdImages	= null;
			}

}
