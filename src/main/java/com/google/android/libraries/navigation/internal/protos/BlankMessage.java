/*
 * Keeps one BlankMessage, made in the static block, as DEFAULT_INSTANCE and answers numbered
 * requests through a. The answers are constants, a fresh BlankMessage or BlankMessageBuilder, the
 * default instance, or a be object that is built once from it and cached in PARSER. The class
 * declares no instance fields.
 */
package com.google.android.libraries.navigation.internal.protos;

public final class BlankMessage extends com.google.android.libraries.navigation.internal.acr.bk implements com.google.android.libraries.navigation.internal.acr.dd {
	private static volatile com.google.android.libraries.navigation.internal.acr.dk PARSER;
	public static final BlankMessage DEFAULT_INSTANCE;
	
	private BlankMessage ()
	{
		
	}
	
	@Override
	protected final Object a (int operation, Object param)
	{
		// Operation numbers are shifted down by one, so operation 7 reaches case 6, and any
		// operation outside 1 to 7 returns null.
		switch (operation - 1)
		{
			case 0:
				return (byte)1;
			case 1:
				return null;
			case 2:
				return D (DEFAULT_INSTANCE, "", null);
			case 3:
				return new BlankMessage ();
			case 4:
				return new BlankMessageBuilder ();
			case 5:
				return DEFAULT_INSTANCE;
			case 6:
				
				com.google.android.libraries.navigation.internal.acr.dk parser;
				com.google.android.libraries.navigation.internal.acr.dk currentParser = PARSER;
				
				if (currentParser != null)
					parser = currentParser;
				else
				{
					synchronized (BlankMessage.class)
					{
						com.google.android.libraries.navigation.internal.acr.dk innerParser = PARSER;
						currentParser = innerParser;
						
						if (innerParser != null)
							parser = currentParser;
						else
						{
							// This is reached only when PARSER is still null while the lock is
							// held, so at most one be object is stored for each class load.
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
		BlankMessage self = new BlankMessage ();
		DEFAULT_INSTANCE = self;
		
		com.google.android.libraries.navigation.internal.acr.bk.G (BlankMessage.class, self);
	}
}
