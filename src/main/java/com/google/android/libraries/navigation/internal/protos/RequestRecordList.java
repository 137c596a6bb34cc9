/*
 * Keeps one RequestRecordList as DEFAULT_INSTANCE, with a cb field entries that starts as dn.a,
 * and answers numbered requests through a. Case 0 returns the memoizedIsInitialized byte, and case
 * 1 or any unmatched operation overwrites it. Case 2 passes D an array naming RequestRecord.class,
 * and case 6 builds a be object once and caches it in PARSER.
 */
package com.google.android.libraries.navigation.internal.protos;

public final class RequestRecordList extends com.google.android.libraries.navigation.internal.acr.bk implements com.google.android.libraries.navigation.internal.acr.dd {
	private static volatile com.google.android.libraries.navigation.internal.acr.dk PARSER;
	public static final RequestRecordList DEFAULT_INSTANCE;
	private byte memoizedIsInitialized = 2;
	public com.google.android.libraries.navigation.internal.acr.cb entries;
	
	private RequestRecordList ()
	{
		// Assigning dn.a here means entries is non-null on every fresh instance, the default one
		// included.
		entries = com.google.android.libraries.navigation.internal.acr.dn.a;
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
				
				// For example, the byte starts at 2; a call with operation 2 and a non-null param
				// stores 1, and a later call with operation 1 then returns 1.
				memoizedIsInitialized = (byte)(condition ? 1 : 0);
				return null;
			case 2:
				Object[] fields = new Object[]{"", RequestRecord.class};
				return D (DEFAULT_INSTANCE, "", fields);
			case 3:
				return new RequestRecordList ();
			case 4:
				return new RequestRecordListBuilder ();
			case 5:
				return DEFAULT_INSTANCE;
			case 6:
				
				com.google.android.libraries.navigation.internal.acr.dk parser;
				com.google.android.libraries.navigation.internal.acr.dk currentParser = PARSER;
				
				if (currentParser != null)
					parser = currentParser;
				else
				{
					synchronized (RequestRecordList.class)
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
		RequestRecordList self = new RequestRecordList ();
		DEFAULT_INSTANCE = self;
		
		com.google.android.libraries.navigation.internal.acr.bk.G (RequestRecordList.class, self);
	}
}
