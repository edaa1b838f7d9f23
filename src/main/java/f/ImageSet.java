package f;

final public class ImageSet {

	public int				id;
	public String				name;
	public short				pixels[];
	public int				width;
	public int				height;
	public static ImageVector 		clanImages;
	public static ImageGroup 		hIdImages;
	static {
		Static.regClass(35);
		cinitclone();
	}

	public static void cinitclone(){
		clanImages	= new ImageVector("vClanImage");
		hIdImages	= new ImageGroup("h id images");
	}
		public static void write(ImageSet image)
		{

			ImageStream binStream	= ImageStream.getInstance();
			// Keeps the low 8 bits, so id 200 is written as -56.
			byte b	= ((byte) image.id);
			ImageStream outbinStream	= binStream;
			ImageWriter stream = null;
			try
			{
				ImageWriter dos = new ImageWriter((byte)-62);
				stream	= dos;
				dos.stream.writeByte(b);
				outbinStream.data.writeTo(stream);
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
