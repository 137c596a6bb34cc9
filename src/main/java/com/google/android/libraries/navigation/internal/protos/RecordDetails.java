/*
 * Keeps one RecordDetails as DEFAULT_INSTANCE and answers numbered requests through a. The answers
 * are constants, fresh instances, a RecordDetailsBuilder, the default instance, or a be object
 * that is built once and cached in PARSER. It holds three bs fields and one cb field. Its case 2
 * array names DetailEntry.class, which ties this type to DetailEntry.
 */
package com.google.android.libraries.navigation.internal.protos;

public final class RecordDetails extends com.google.android.libraries.navigation.internal.acr.bk implements com.google.android.libraries.navigation.internal.acr.dd {
	private static volatile com.google.android.libraries.navigation.internal.acr.dk PARSER;
	public static final RecordDetails DEFAULT_INSTANCE;
	public com.google.android.libraries.navigation.internal.acr.bs labels;
	public com.google.android.libraries.navigation.internal.acr.bs tags;
	public com.google.android.libraries.navigation.internal.acr.bs extras;
	public com.google.android.libraries.navigation.internal.acr.cb entries;
	
	private RecordDetails ()
	{
		// Every new instance, the default one included, starts with labels, tags and extras all
		// pointing at the object read from bl.a and with entries at dn.a, so none of the four
		// starts null.
		labels = com.google.android.libraries.navigation.internal.acr.bl.a;
		tags = com.google.android.libraries.navigation.internal.acr.bl.a;
		extras = com.google.android.libraries.navigation.internal.acr.bl.a;
		entries = com.google.android.libraries.navigation.internal.acr.dn.a;
	}
	
	@Override
	protected final Object a (int operation, Object param)
	{
		switch (operation - 1)
		{
			case 0:
				return (byte)1;
			case 1:
				return null;
			case 2:
				// The class literal does not by itself run DetailEntry's static block; it is the
				// only non-string entry in the array.
				Object[] fields = new Object[]{"", "", "", "", DetailEntry.class};
				return D (DEFAULT_INSTANCE, "", fields);
			case 3:
				return new RecordDetails ();
			case 4:
				return new RecordDetailsBuilder ();
			case 5:
				return DEFAULT_INSTANCE;
			case 6:
				
				com.google.android.libraries.navigation.internal.acr.dk parser;
				com.google.android.libraries.navigation.internal.acr.dk currentParser = PARSER;
				
				if (currentParser != null)
					parser = currentParser;
				else
				{
					synchronized (RecordDetails.class)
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
			default:
				return null;
		}
	}
	
	static
	{
		RecordDetails self = new RecordDetails ();
		DEFAULT_INSTANCE = self;
		
		com.google.android.libraries.navigation.internal.acr.bk.G (RecordDetails.class, self);
	}
}
