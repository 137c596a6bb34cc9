/*
 * Keeps one NamedSetting, made in the static block, as DEFAULT_INSTANCE and answers numbered
 * requests through a. The answers include fresh instances, a new NamedSettingBuilder and a be
 * object cached in PARSER. It holds an int, a String and a boolean.
 */
package com.google.android.libraries.navigation.internal.protos;

public final class NamedSetting extends com.google.android.libraries.navigation.internal.acr.bk implements com.google.android.libraries.navigation.internal.acr.dd {
	public int version;
	private static volatile com.google.android.libraries.navigation.internal.acr.dk PARSER;
	public static final NamedSetting DEFAULT_INSTANCE;
	public String name;
	public boolean enabled;
	
	private NamedSetting()
	{
		// Starting name at the empty string means every freshly constructed instance,
		// DEFAULT_INSTANCE included, has a non-null name.
		name = "";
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
				// A new array is built on each call, so no two callers of case 2 share one.
				Object[] fields = new Object[]{"", "", ""};
				return D (DEFAULT_INSTANCE, "", fields);
			case 3:
				return new NamedSetting ();
			case 4:
				return new NamedSettingBuilder ();
			case 5:
				return DEFAULT_INSTANCE;
			case 6:
				
				com.google.android.libraries.navigation.internal.acr.dk parser;
				com.google.android.libraries.navigation.internal.acr.dk currentParser = PARSER;
				
				if (currentParser != null)
					parser = currentParser;
				else
				{
					synchronized (NamedSetting.class)
					{
						// Re-reading under the lock lets a thread that waited reuse the object
						// another thread has just stored, instead of building a second one.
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
		NamedSetting self = new NamedSetting ();
		DEFAULT_INSTANCE = self;
		
		com.google.android.libraries.navigation.internal.acr.bk.G (NamedSetting.class, self);
	}
}
