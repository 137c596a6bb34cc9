/*
 * Keeps one VoidMessage, made in the static block, as DEFAULT_INSTANCE and answers numbered
 * requests through a. The answers are constants, a fresh VoidMessage or VoidMessageBuilder, the
 * default instance, or a be object that is created once and cached in PARSER. It declares no
 * instance fields.
 */
package com.google.android.libraries.navigation.internal.protos;

public final class VoidMessage extends com.google.android.libraries.navigation.internal.acr.bk implements com.google.android.libraries.navigation.internal.acr.dd {
	private static volatile com.google.android.libraries.navigation.internal.acr.dk PARSER;
	public static final VoidMessage DEFAULT_INSTANCE;
	
	private VoidMessage ()
	{
		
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
				// Passes null as the third argument, not an array.
				return D (DEFAULT_INSTANCE, "", null);
			case 3:
				return new VoidMessage ();
			case 4:
				return new VoidMessageBuilder ();
			case 5:
				return DEFAULT_INSTANCE;
			case 6:
				
				com.google.android.libraries.navigation.internal.acr.dk parser;
				com.google.android.libraries.navigation.internal.acr.dk currentParser = PARSER;
				
				if (currentParser != null)
					parser = currentParser;
				else
				{
					synchronized (VoidMessage.class)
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
		// DEFAULT_INSTANCE is assigned before bk.G runs, so the object handed to G is the same one
		// that case 5 later returns.
		VoidMessage self = new VoidMessage ();
		DEFAULT_INSTANCE = self;
		
		com.google.android.libraries.navigation.internal.acr.bk.G (VoidMessage.class, self);
	}
}
