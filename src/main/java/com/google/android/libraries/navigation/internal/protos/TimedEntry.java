/*
 * Keeps one TimedEntry as DEFAULT_INSTANCE and answers numbered requests through a. It stores a
 * byte flag in memoizedIsInitialized, which case 0 reads and which case 1 or any unmatched
 * operation writes. It extends bg, and its builder, TimedEntryBuilder, extends bf. Case 6 builds a
 * be object once from the default instance and caches it in PARSER.
 */
package com.google.android.libraries.navigation.internal.protos;

public final class TimedEntry extends com.google.android.libraries.navigation.internal.acr.bg implements com.google.android.libraries.navigation.internal.acr.bh {
	private static volatile com.google.android.libraries.navigation.internal.acr.dk PARSER;
	public static final TimedEntry DEFAULT_INSTANCE;
	private byte memoizedIsInitialized = 2;
	public int bitField;
	public int count;
	public com.google.android.libraries.navigation.internal.acr.z mode;
	public Timing options;
	public int index;
	public long timestamp;
	public int flags;
	
	private TimedEntry()
	{
		// mode starts as the object in z.b_2 rather than null, and index and timestamp start at -1
		// rather than 0, so the default instance carries these values too; count, flags and
		// bitField stay 0, and options stays null.
		mode = com.google.android.libraries.navigation.internal.acr.z.b_2;
		index = -1;
		timestamp = -1;
	}
	
	@Override
	protected final Object a (int operation, Object param)
	{
		boolean condition;
		
		switch (operation - 1)
		{
			case 0:
				return memoizedIsInitialized;
			case 1:
			default:
				if (param == null)
					condition = false;
				else
					condition = true;
				
				memoizedIsInitialized = (byte)(condition ? 1 : 0);
				return null;
			case 2:
				Object[] fields = new Object[]{"", "", "", "", "", "", ""};
				return D (DEFAULT_INSTANCE, "", fields);
			case 3:
				return new TimedEntry ();
			case 4:
				return new TimedEntryBuilder ();
			case 5:
				return DEFAULT_INSTANCE;
			case 6:
				
				com.google.android.libraries.navigation.internal.acr.dk parser;
				com.google.android.libraries.navigation.internal.acr.dk currentParser = PARSER;
				
				if (currentParser != null)
					parser = currentParser;
				else
				{
					synchronized (TimedEntry.class)
					{
						com.google.android.libraries.navigation.internal.acr.dk innerParser = PARSER;
						currentParser = innerParser;
						
						if (innerParser != null)
							parser = currentParser;
						else
						{
							parser = new com.google.android.libraries.navigation.internal.acr.be (DEFAULT_INSTANCE);
							PARSER = parser;
						}
					}
				}

				return parser;
		}
	}
	
	static
	{
		TimedEntry self = new TimedEntry ();
		DEFAULT_INSTANCE = self;
	
		com.google.android.libraries.navigation.internal.acr.bk.G (TimedEntry.class, self);
	}
}
