/*
 * Describes the "ConfirmationPopupLayout" view tree for a uf.b model as nested attribute arrays
 * handed to mk.y factory calls. a() builds the leaves first (a title row, then a primary and a
 * secondary item), places the title row and a container holding both items into a content
 * container, and then puts that container into the root. Values that depend on the model come from
 * small cw bindings in this package (u, aa, ab, t, p, q, r, s, v, w, x, y, z and the shared o).
 * The layout spec can ask for them when it binds a model. c() returns the tag that the static
 * initializer creates once.
 */
package com.google.android.libraries.navigation.internal.ud;

import com.google.android.libraries.navigation.internal.viewbinding.by;
import com.google.android.libraries.navigation.internal.viewbinding.cw;

public final class ac
  extends com.google.android.libraries.navigation.internal.mk.bk<com.google.android.libraries.navigation.internal.uf.b>
  implements com.google.android.libraries.navigation.internal.xd.e
{
  /**
   * Constant 0 that the aa binding reads.
   */
  public static final int a_3;
  /**
   * Tag made once from the layout name and returned by every c() call.
   */
  private static final com.google.android.libraries.navigation.internal.vy.b b_2;
  /**
   * Single o binding that every tree built by a() shares, so each build does not create a new
   * instance.
   */
  private static final cw c_2;

  static
  {
    a_3 = 0;
    b_2 = com.google.android.libraries.navigation.internal.vy.b.d("ConfirmationPopupLayout");
    c_2 = new o();
  }

  @Override
  protected final com.google.android.libraries.navigation.internal.mp.g a()
  {
    // The title row has exactly four attributes, and every slot is filled before y.d reads the
    // array.
    com.google.android.libraries.navigation.internal.mp.m[] titleRowAttributes = new com.google.android.libraries.navigation.internal.mp.m[4];
    titleRowAttributes[0] = com.google.android.libraries.navigation.internal.mk.y.T(new u());
    aa marginEndValue = new aa();
    // Margin end is not fixed: the aa binding computes it from the model each time it binds.
    titleRowAttributes[1] = by.f(com.google.android.libraries.navigation.internal.mk.c.LAYOUT_MARGIN_END, marginEndValue);
    titleRowAttributes[2] = com.google.android.libraries.navigation.internal.mk.y.as(new ab());
    titleRowAttributes[3] = com.google.android.libraries.navigation.internal.aa.c.a();
    com.google.android.libraries.navigation.internal.mp.g titleRow = com.google.android.libraries.navigation.internal.mk.y.d(titleRowAttributes);
    com.google.android.libraries.navigation.internal.mp.m[] primaryAttributes = new com.google.android.libraries.navigation.internal.mp.m[8];
    // The same boxed Integer goes to both y.ab and y.Q, on the primary item and on the secondary
    // item.
    Integer wrapContent = -2;
    primaryAttributes[0] = com.google.android.libraries.navigation.internal.mk.y.ab(wrapContent);
    primaryAttributes[1] = com.google.android.libraries.navigation.internal.mk.y.Q(wrapContent);
    primaryAttributes[2] = com.google.android.libraries.navigation.internal.mk.y.ay(com.google.android.libraries.navigation.internal.ee.i.f);
    // by.d joins binding t with two y.aD attributes, one built from p and one from q.
    primaryAttributes[3] = by.d(new t(), com.google.android.libraries.navigation.internal.mk.y.aD(new p()),
        com.google.android.libraries.navigation.internal.mk.y.aD(new q()));
    primaryAttributes[4] = com.google.android.libraries.navigation.internal.x.e.a();
    Boolean falseValue = false;
    primaryAttributes[5] = com.google.android.libraries.navigation.internal.mk.y.M(falseValue);
    primaryAttributes[6] = com.google.android.libraries.navigation.internal.mk.y.az(new r());
    primaryAttributes[7] = com.google.android.libraries.navigation.internal.mk.y.aw(new s());
    com.google.android.libraries.navigation.internal.mp.g primaryItem = com.google.android.libraries.navigation.internal.mk.y.j(primaryAttributes);
    // The secondary item mirrors the primary one, with four differences: it starts with
    // bb.a(by.a(v)), uses ee.i.d instead of ee.i.f, has no by.d alternative, and gives v instead
    // of s to y.aw. Each item gets its own r instance.
    com.google.android.libraries.navigation.internal.mp.g secondaryItem = com.google.android.libraries.navigation.internal.mk.y.j(com.google.android.libraries.navigation.internal.mk.bb.a(by.a(new v())),
        com.google.android.libraries.navigation.internal.mk.y.ab(wrapContent),
        com.google.android.libraries.navigation.internal.mk.y.Q(wrapContent),
        com.google.android.libraries.navigation.internal.mk.y.ay(com.google.android.libraries.navigation.internal.ee.i.d),
        com.google.android.libraries.navigation.internal.x.e.a(),
        com.google.android.libraries.navigation.internal.mk.y.M(falseValue),
        com.google.android.libraries.navigation.internal.mk.y.az(new r()),
        com.google.android.libraries.navigation.internal.mk.y.aw(new v()));
    // Slots 0 through 12 are all assigned before y.c reads the array. Adding an attribute means
    // enlarging the array, or the extra write throws ArrayIndexOutOfBoundsException.
    com.google.android.libraries.navigation.internal.mp.m[] rootAttributes = new com.google.android.libraries.navigation.internal.mp.m[13];
    rootAttributes[0] = com.google.android.libraries.navigation.internal.mk.y.J(com.google.android.libraries.navigation.internal.ee.d.p);
    rootAttributes[1] = com.google.android.libraries.navigation.internal.mk.y.H(new w());
    Integer matchParent = -1;
    rootAttributes[2] = com.google.android.libraries.navigation.internal.mk.y.ab(matchParent);
    rootAttributes[3] = com.google.android.libraries.navigation.internal.mk.y.P(com.google.android.libraries.navigation.internal.mu.j.k(com.google.android.libraries.navigation.internal.ee.b.a));
    // Uses the static c_2 instead of creating a new o.
    rootAttributes[4] = com.google.android.libraries.navigation.internal.mk.y.p(c_2);
    rootAttributes[5] = com.google.android.libraries.navigation.internal.mk.y.B(com.google.android.libraries.navigation.internal.un.a.a_2);
    rootAttributes[6] = n.d();
    rootAttributes[7] = n.i();
    rootAttributes[8] = com.google.android.libraries.navigation.internal.mk.y.y(falseValue);
    rootAttributes[9] = com.google.android.libraries.navigation.internal.mk.y.w(falseValue);
    rootAttributes[10] = com.google.android.libraries.navigation.internal.ag.b.a(new x());
    // Eight content attributes: five sizing and alignment entries, then the title row at index 6
    // and the item container at index 7.
    com.google.android.libraries.navigation.internal.mp.m[] contentAttributes = new com.google.android.libraries.navigation.internal.mp.m[8];
    contentAttributes[0] = com.google.android.libraries.navigation.internal.mk.y.ab(matchParent);
    contentAttributes[1] = com.google.android.libraries.navigation.internal.mk.y.Q(matchParent);
    contentAttributes[2] = com.google.android.libraries.navigation.internal.mk.y.ah(0);
    Boolean trueValue = true;
    contentAttributes[3] = com.google.android.libraries.navigation.internal.mk.y.F(trueValue);
    y paddingEndValue = new y();
    contentAttributes[4] = by.e(com.google.android.libraries.navigation.internal.mk.c.PADDING_END, paddingEndValue);
    z gravityValue = new z();
    contentAttributes[5] = by.f(com.google.android.libraries.navigation.internal.mk.c.GRAVITY, gravityValue);
    contentAttributes[6] = titleRow;
    // The primary item comes before the secondary item in the arguments to the inner y.f call.
    contentAttributes[7] = com.google.android.libraries.navigation.internal.mk.y.f(com.google.android.libraries.navigation.internal.mk.y.ah(1),
        primaryItem, secondaryItem);
    // The content container can only be built here, after the title row and both items exist,
    // which is why a() builds the leaves first.
    rootAttributes[11] = com.google.android.libraries.navigation.internal.mk.y.f(contentAttributes);
    rootAttributes[12] = com.google.android.libraries.navigation.internal.mk.y.v(trueValue);
    return com.google.android.libraries.navigation.internal.mk.y.c(rootAttributes);
  }

  @Override
  public final com.google.android.libraries.navigation.internal.vy.b c()
  {
    // Returns the same instance on every call.
    return b_2;
  }
}
