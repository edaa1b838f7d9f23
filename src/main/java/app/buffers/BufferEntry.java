package app.buffers;

public final class BufferEntry
{
	public short width;
	
	public byte kind;
	
    public byte flags;
    
	public String name;
	
	public String label;
	
	public short offset;
	
	public short length;
	
	public boolean enabled;
	
	public int count;
	
	
	/**
	 * Create an entry; name and label are stored after conversion by codec.
	 */
	public BufferEntry(
			short width,
			byte kind,
			byte flags,
			String name,
			String label,
			int count,
			short offset,
			short length,
			boolean enabled
	)
	{
		this.width = width;
		this.kind = kind;
		this.flags = flags;
		
		// The field keeps only the codec result, not the caller's name.
		this.name = Decoder.decode(name);
		
		this.label = Decoder.decode(label);
		
		// The constructor takes count before offset and length, unlike the field order.
		this.count = count;
		this.offset = offset;
		this.length = length;
		this.enabled = enabled;
	}
	
}
