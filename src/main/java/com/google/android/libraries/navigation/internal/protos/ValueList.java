/*
 * Keeps one ValueList as DEFAULT_INSTANCE and answers numbered requests through a. The answers are
 * constants, fresh instances, a ValueListBuilder, the default instance, or a be object that is
 * built once and cached in PARSER. Its fields are a br_2 field values, a boolean, a private int
 * and an int index.
 */
package com.google.android.libraries.navigation.internal.protos;

public final class ValueList extends com.google.android.libraries.navigation.internal.acr.bk implements com.google.android.libraries.navigation.internal.acr.dd {
	private static volatile com.google.android.libraries.navigation.internal.acr.dk PARSER;
	public static final ValueList DEFAULT_INSTANCE;
	public com.google.android.libraries.navigation.internal.acr.br_2 values;
	public boolean enabled;
	private int bits;
	public int index;
	
	private ValueList()
	{
		// values starts as the object in ba.a rather than null, and index starts at -1, while
		// enabled and bits keep their defaults of false and 0.
		values = com.google.android.libraries.navigation.internal.acr.ba.a;
		index = -1;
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
				Object[] fields = new Object[]{"", "", "", ""};
				return D (DEFAULT_INSTANCE, "", fields);
			case 3:
				return new ValueList ();
			case 4:
				return new ValueListBuilder ();
			case 5:
				return DEFAULT_INSTANCE;
			case 6:
				
				com.google.android.libraries.navigation.internal.acr.dk parser;
				com.google.android.libraries.navigation.internal.acr.dk currentParser = PARSER;
				
				if (currentParser != null)
					parser = currentParser;
				else
				{
					synchronized (ValueList.class)
					{
						com.google.android.libraries.navigation.internal.acr.dk innerParser = PARSER;
						currentParser = innerParser;
						
						if (innerParser != null)
							parser = currentParser;
						else
						{
							parser = new com.google.android.libraries.navigation.internal.acr.be (DEFAULT_INSTANCE);
							// The store comes after construction, so a thread that reads the
							// volatile PARSER without the lock sees either null or the fully built
							// object.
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
		ValueList self = new ValueList ();
		DEFAULT_INSTANCE = self;
		
		com.google.android.libraries.navigation.internal.acr.bk.G (ValueList.class, self);
	}
}
