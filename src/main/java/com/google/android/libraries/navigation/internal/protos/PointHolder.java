/*
 * Keeps one PointHolder as DEFAULT_INSTANCE and answers numbered requests through a, which also
 * records a byte flag in memoizedIsInitialized. Case 0 reads that flag, while case 1 and every
 * unmatched operation set it according to whether param is null. The other cases return a fresh
 * instance, a PointHolderBuilder, the default instance, or a be object cached in PARSER.
 */
package com.google.android.libraries.navigation.internal.protos;

public final class PointHolder extends com.google.android.libraries.navigation.internal.acr.bk implements com.google.android.libraries.navigation.internal.acr.dd {
	private static volatile com.google.android.libraries.navigation.internal.acr.dk PARSER;
	public static final PointHolder DEFAULT_INSTANCE;
	/**
	 * Starts at 2, a value that no write in a can produce, because those writes store only 0 or 1.
	 */
	private byte memoizedIsInitialized = 2;
	private LatLngPoint names;
	private int count;
	
	private PointHolder ()
	{
		com.google.android.libraries.navigation.internal.acr.z defaultBytes = com.google.android.libraries.navigation.internal.acr.z.b_2;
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
			// Because default shares this branch, an operation such as 0 or 8 also rewrites the
			// flag; a non-null param stores 1, and a null one stores 0.
			default:
				if (param == null)
					condition = false;
				else
					condition = true;
				
				memoizedIsInitialized = (byte)(condition ? 1 : 0);
				return null;
			case 2:
				Object[] fields = new Object[]{"", ""};
				return D (DEFAULT_INSTANCE, "", fields);
			case 3:
				return new PointHolder ();
			case 4:
				return new PointHolderBuilder ();
			case 5:
				return DEFAULT_INSTANCE;
			case 6:
				
				com.google.android.libraries.navigation.internal.acr.dk parser;
				com.google.android.libraries.navigation.internal.acr.dk currentParser = PARSER;
				
				if (currentParser != null)
					parser = currentParser;
				else
				{
					synchronized (PointHolder.class)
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
		PointHolder self = new PointHolder ();
		DEFAULT_INSTANCE = self;
		
		com.google.android.libraries.navigation.internal.acr.bk.G (PointHolder.class, self);
	}
}
