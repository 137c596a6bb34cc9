/*
 * Turns one step message (hn) into a step builder (bm), and derives display data from finished
 * steps (bn). `a` reads the message's presence bits in field b to decide which optional values to
 * copy. Where a sub-message is null it uses the default instance, so a missing sub-message yields
 * zero, empty or fallback values instead of failing. It keeps only the lane-group statuses, lanes,
 * road-name signs and stops that can be fully read, and gives destination steps their own naming
 * and side-of-road logic. `b` relabels a built step from a lane-group update, and `c` picks a
 * road-name sign from a step or from the step after it.
 */
package com.google.android.libraries.navigation.internal.bs;

import android.content.res.Resources;

import com.google.android.libraries.navigation.internal.proto2.de;
import com.google.android.libraries.navigation.internal.proto2.di;
import com.google.android.libraries.navigation.internal.proto2.dj;
import com.google.android.libraries.navigation.internal.proto2.do_;
import com.google.android.libraries.navigation.internal.proto2.dp;
import com.google.android.libraries.navigation.internal.proto2.ds;
import com.google.android.libraries.navigation.internal.proto2.dt;
import com.google.android.libraries.navigation.internal.proto2.ei;
import com.google.android.libraries.navigation.internal.proto2.ek;
import com.google.android.libraries.navigation.internal.proto2.fh;
import com.google.android.libraries.navigation.internal.proto2.fn;
import com.google.android.libraries.navigation.internal.proto2.gf;
import com.google.android.libraries.navigation.internal.proto2.gq;
import com.google.android.libraries.navigation.internal.proto2.gt;
import com.google.android.libraries.navigation.internal.proto2.gv;
import com.google.android.libraries.navigation.internal.proto2.gw;
import com.google.android.libraries.navigation.internal.proto2.hi;
import com.google.android.libraries.navigation.internal.proto2.hk;
import com.google.android.libraries.navigation.internal.proto2.hm;
import com.google.android.libraries.navigation.internal.proto2.hn;
import com.google.android.libraries.navigation.internal.proto2.hx;
import com.google.android.libraries.navigation.internal.xn.em;
import com.google.android.libraries.navigation.internal.xn.er;
import com.google.android.libraries.navigation.internal.xn.fu;
import com.google.android.libraries.navigation.internal.xn.lk;
import com.google.android.libraries.navigation.internal.xn.lr;
import com.google.android.libraries.navigation.internal.yy.j;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class bw {
  /**
   * Always 0; the static block assigns nothing else.
   */
  public static final int a;
  /**
   * Maneuvers for which `c` may borrow a sign from the next step. It holds the six leading
   * arguments plus the three in the trailing array, nine in all.
   */
  private static final fu b;
  /**
   * Sign types that `c` accepts from the next step.
   */
  private static final fu c;
  /**
   * Position used when `a` gets a null start position, built from the coordinates 0.0, 0.0.
   */
  private static final com.google.android.libraries.geo.mapcore.api.model.z d_2;

  static {
    a = 0;
    j[] remainingManeuvers = {j.MERGE, j.ROUNDABOUT_EXIT, j.ROUNDABOUT_ENTER_AND_EXIT};
    b = fu.u(
            j.DEPART, j.TURN, j.NAME_CHANGE, j.STRAIGHT,
            j.UTURN, j.FORK, remainingManeuvers);
    c = fu.r(
            com.google.android.libraries.navigation.internal.aby.bh.TYPE_TO_ROAD_NAME,
            com.google.android.libraries.navigation.internal.aby.bh.TYPE_FOLLOW_ROAD_NAME);
    d_2 = com.google.android.libraries.geo.mapcore.api.model.z.B(0.0, 0.0);
  }

  public static bm a(hn stepProto, int trafficIdStart,
          com.google.android.libraries.geo.mapcore.api.model.z stepStartPosition, cg routeInfo) {
    String roadName;
    // Bit 2 marks the route sub-message. The road name is the contact text c of every waypoint
    // that has bit 2 set, joined with no separator, so two contacts "A" and "B" give "AB". With no
    // such waypoints the name is "".
    if ((stepProto.b & 2) != 0) {
      hx route = stepProto.d;
      if (route == null) {
        route = hx.a;
      }
      StringBuilder contactBuilder = new StringBuilder();
      for (int i = 0; i < route.m.size(); i++) {
        gf waypoint = (gf) route.m.get(i);
        if ((waypoint.b & 2) != 0) {
          com.google.android.libraries.navigation.internal.aby.aj contact = waypoint.d;
          if (contact == null) {
            contact = com.google.android.libraries.navigation.internal.aby.aj.a;
          }
          contactBuilder.append(contact.c);
        }
      }
      roadName = contactBuilder.toString();
    } else {
      roadName = "";
    }

    int depTimeOnMs = 0;
    // Stays 0 unless bit 8192 is set.
    if ((stepProto.b & 8192) != 0) {
      depTimeOnMs = stepProto.s;
    }
    int duration = 0;
    // Each null level is replaced by its default instance, so a missing route, or a directions
    // message without bit 1, leaves duration at 0. Distance below follows the same rule through
    // route.f.
    hx route = stepProto.d;
    com.google.android.libraries.navigation.internal.aby.bn directions = (route == null ? hx.a : route).e;
    if (((directions == null ? com.google.android.libraries.navigation.internal.aby.bn.a : directions).b & 1) != 0) {
      hx route2 = stepProto.d;
      com.google.android.libraries.navigation.internal.aby.bn directions2 = (route2 == null ? hx.a : route2).e;
      duration = (directions2 == null ? com.google.android.libraries.navigation.internal.aby.bn.a : directions2).c;
    }
    int distance = 0;
    hx route3 = stepProto.d;
    com.google.android.libraries.navigation.internal.yy.d distanceProto = (route3 == null ? hx.a : route3).f;
    if (((distanceProto == null ? com.google.android.libraries.navigation.internal.yy.d.a : distanceProto).b & 1) != 0) {
      hx route4 = stepProto.d;
      com.google.android.libraries.navigation.internal.yy.d distanceProto2 = (route4 == null ? hx.a : route4).f;
      distance = (distanceProto2 == null ? com.google.android.libraries.navigation.internal.yy.d.a : distanceProto2).c;
    }
    // Unrecognized enum numbers map to the UNKNOWN or UNSPECIFIED constants rather than null.
    j maneuver = j.b(stepProto.i_2);
    if (maneuver == null) {
      maneuver = j.MANEUVER_UNKNOWN;
    }

    hk side = hk.b(stepProto.k);
    if (side == null) {
      side = hk.SIDE_UNSPECIFIED;
    }

    hm turnType = hm.b(stepProto.j);
    if (turnType == null) {
      turnType = hm.TURN_UNKNOWN;
    }

    // -1 means absent. The exit number is read only for ROUNDABOUT_ENTER_AND_EXIT with bit 2048
    // set, so a ROUNDABOUT_EXIT step with n = 3 still gives -1.
    int roundaboutExitNumber = -1;

    j roundaboutEnterAndExitEnum = j.ROUNDABOUT_ENTER_AND_EXIT;

    j maneuverEnum = j.b(stepProto.i_2);

    if (maneuverEnum == null) {
      maneuverEnum = j.MANEUVER_UNKNOWN;
    }

    boolean isRoundaboutEnterAndExit =
            roundaboutEnterAndExitEnum == maneuverEnum;

    if (isRoundaboutEnterAndExit && (stepProto.b & 2048) != 0) {
      roundaboutExitNumber = stepProto.n;
    }

    // Same rule as the exit number, but gated by bit 1024 and read from field m.
    int roundaboutExitCount = -1;

    j roundaboutEnterAndExitEnum2 = j.ROUNDABOUT_ENTER_AND_EXIT;

    j maneuverEnum2 = j.b(stepProto.i_2);

    if (maneuverEnum2 == null) {
      maneuverEnum2 = j.MANEUVER_UNKNOWN;
    }

    boolean isRoundaboutEnterAndExit2 = roundaboutEnterAndExitEnum2 == maneuverEnum2;

    if (isRoundaboutEnterAndExit2 && (stepProto.b & 1024) != 0) {
      roundaboutExitCount = stepProto.m;
    }

    hx stepProtoRoute1 = stepProto.d;

    // Passed to the step unchanged, and also scanned below for the destination's side of the road.
    List notices = (stepProtoRoute1 == null ? hx.a : stepProtoRoute1).h;

    ek side2 = ek.b(stepProto.w);

    if (side2 == null) {
      side2 = ek.NONE;
    }

    hx stepProtoRoute2 = stepProto.d;

    if (stepProtoRoute2 == null) {
      stepProtoRoute2 = hx.a;
    }

    com.google.android.libraries.geo.mapcore.api.model.z startPositionAdjusted =
            stepStartPosition == null ? d_2 : stepStartPosition;

    // Null when bit 8 is unset. When the instruction's flag c is true it becomes an empty string,
    // otherwise the instruction text d.
    String playAlternateAudio = null;

    if ((stepProto.b & 8) != 0) {
      hi instructionProto = stepProto.f;
      if (instructionProto == null) {
        instructionProto = hi.a;
      }

      if (instructionProto.c) {
        playAlternateAudio = "";
      } else {
        playAlternateAudio = instructionProto.d;
      }
    }

    // Every report consumes one id, including dropped ones, so ids follow list position. For
    // example, a start of 10 with three reports, where the second lacks bit 1, gives statuses with
    // ids 10 and 12.
    List laneStateRelatedTrafficReport = stepProto.r;
    List laneGroupStatuses = new ArrayList<>(laneStateRelatedTrafficReport.size());

    for (dj trafficReport : (List<dj>) laneStateRelatedTrafficReport) {
      bs laneGroupStatus;

      if ((trafficReport.b & 1) != 0) {
        br_2 builder = new br_2();
        // An unrecognized phase number defaults to PREPARE.
        de phase = de.b(trafficReport.c);

        if (phase == null) {
          phase = de.PREPARE;
        }

        builder.a = phase;
        builder.b = trafficReport.d;
        builder.c = trafficReport.e;
        builder.d = trafficReport.f;
        builder.e = trafficReport.g;
        builder.f = trafficIdStart;
        // Bit 32 gates field h; without it the builder gets null.
        if ((trafficReport.b & 32) != 0) {
          builder.g = trafficReport.h;
        } else {
          builder.g = null;
        }

        // Each leg is wrapped in bq and passed through xl.bx.a before being added.
        for (di routeLeg : (Iterable<di>) trafficReport.i) {
          builder.b(com.google.android.libraries.navigation.internal.xl.bx.a(new bq(routeLeg)));
        }

        laneGroupStatus = builder.a();
      } else {
        laneGroupStatus = null;
      }
      ++trafficIdStart;
      if (laneGroupStatus != null) {
        laneGroupStatuses.add(laneGroupStatus);
      }
    }

    int laneCount = stepProto.p.size();
    List laneInfos = new ArrayList<>(laneCount);

    for (int laneIndex = 0; laneIndex < laneCount; laneIndex++) {
      dp trafficLane = (dp) stepProto.p.get(laneIndex);
      ao laneInfo;

      // A lane is only kept when every one of its segments could be read.
      laneBlock:
      {
        // A lane without bit 1, or with zero segments, falls through to the null assignment below.
        if ((trafficLane.b & 1) != 0) {
          int segmentCount = trafficLane.d.size();
          if (segmentCount != 0) {
            List segments = new ArrayList<>(segmentCount);
            int segmentIndex = 0;

            while (true) {
              if (segmentIndex >= segmentCount) {
                // A kind of 0 is replaced by do_.a.
                int laneKind = do_.a(trafficLane.c);
                laneInfo = new ao(laneKind == 0 ? do_.a : laneKind, segments);
                break laneBlock;
              }

              dt laneSegment = (dt) trafficLane.d.get(segmentIndex);
              aq currentSegment;

              if ((laneSegment.b & 1) != 0) {
                // An unrecognized direction defaults to STRAIGHT.
                ds trafficLaneDirection = ds.b(laneSegment.c);

                if (trafficLaneDirection == null) {
                  trafficLaneDirection = ds.STRAIGHT;
                }

                currentSegment = new aq(trafficLaneDirection, laneSegment.d);
              } else {
                currentSegment = null;
              }

              // One segment without bit 1 ends the loop, which reaches the null assignment, so the
              // whole lane is dropped.
              if (currentSegment == null) {
                break;
              }

              segments.add(currentSegment);
              ++segmentIndex;
            }
          }
        }

        laneInfo = null;
      }

      if (laneInfo != null) {
        laneInfos.add(laneInfo);
      }
    }

    // Lanes are all-or-nothing. If 3 lanes arrive and one is dropped, then 2 != 3 and the step
    // gets an empty lane list.
    if (laneCount != laneInfos.size()) {
      laneInfos = new ArrayList<>();
    }

    com.google.android.libraries.navigation.internal.acr.cb extraInfo = stepProto.v;
    List roadNamesProto = stepProto.o;
    ArrayList roadNameList = new ArrayList<>();

    for (com.google.android.libraries.navigation.internal.aby.bi next
            : (List<com.google.android.libraries.navigation.internal.aby.bi>) roadNamesProto) {
      // The side is re-read from field k for every sign; any sign for which bo.a returns null is
      // left out.
      hk side4 = hk.b(stepProto.k);

      if (side4 == null) {
        side4 = hk.SIDE_UNSPECIFIED;
      }

      bo roadNameSign = bo.a(next, side4);

      if (roadNameSign != null) {
        roadNameList.add(roadNameSign);
      }
    }

    List stopsList = stepProto.z;
    em waypointBuilder = er.j();

    // A stop is kept only when bits 1, 2 and 4 are all set; any other stop is skipped without
    // error.
    for (gw next : (List<gw>) stopsList) {
      int stopProtoFlags = next.b;
      k currentStopRecord;
      if ((stopProtoFlags & 1) != 0
              && (stopProtoFlags & 2) != 0
              && (stopProtoFlags & 4) != 0) {
        gt latLngProto = next.d;
        if (latLngProto == null) {
          latLngProto = gt.a;
        }

        com.google.android.libraries.geo.mapcore.api.model.j latlng =
                new com.google.android.libraries.geo.mapcore.api.model.j(latLngProto.b, latLngProto.c);

        gv pointProto = next.e;
        if (pointProto == null) {
          pointProto = gv.a;
        }

        int location1 = pointProto.b;

        gv pointProto2 = next.e;
        if (pointProto2 == null) {
          pointProto2 = gv.a;
        }

        com.google.android.libraries.geo.mapcore.api.model.z location =
                com.google.android.libraries.geo.mapcore.api.model.z.y(location1, pointProto2.c);

        int polylineStopIndex = next.f;
        int stopTimeOffsetSeconds = next.g;

        String name = next.c;

        currentStopRecord = new k(name, latlng, location, polylineStopIndex, stopTimeOffsetSeconds);
      } else {
        currentStopRecord = null;
      }

      if (currentStopRecord != null) {
        waypointBuilder.h(currentStopRecord);
      }
    }

    er stopsImmutableList = waypointBuilder.g();

    String secondaryInstruction;
    boolean isDestination;

    // Only destination steps get a secondary instruction, the destination flag and a possible side
    // override; every other maneuver gets null and false.
    if (maneuver == j.DESTINATION) {
      // Without a road name, a destination is described by its title and address signs.
      if (com.google.android.libraries.navigation.internal.xl.ar.c(roadName)) {
        // The first TITLE sign whose text passes the ar.c check becomes the name; if none passes,
        // the name is "".
        Iterator titleIter = roadNameList.iterator();

        while (true) {
          if (!titleIter.hasNext()) {
            roadName = "";
            break;
          }

          bo nextInList = (bo) titleIter.next();

          if (nextInList.b() == com.google.android.libraries.navigation.internal.aby.bh.TYPE_TITLE
                  && !com.google.android.libraries.navigation.internal.xl.ar.c(nextInList.e())) {
            roadName = nextInList.e();
            break;
          }
        }

        // Address sign texts are joined with newlines, so signs "A" and "B" give "A\nB".
        StringBuilder address = new StringBuilder();

        for (bo roadNameSignAddr : (ArrayList<bo>) roadNameList) {
          if (roadNameSignAddr.b() == com.google.android.libraries.navigation.internal.aby.bh.TYPE_ADDRESS
                  && !com.google.android.libraries.navigation.internal.xl.ar.c(roadNameSignAddr.e())) {
            if (address.length() > 0) {
              address.append('\n');
            }

            address.append(roadNameSignAddr.e());
          }
        }

        // With a title, the address becomes the secondary instruction. Without one, the address
        // becomes the name and the secondary instruction stays null.
        String addressText = address.toString();
        int titleLength = roadName.length();
        secondaryInstruction = titleLength > 0 ? addressText : null;

        if (titleLength <= 0) {
          roadName = addressText;
        }

        // If the name is still rejected by ar.c, routeInfo.R() supplies it, and the secondary
        // instruction is dropped.
        if (routeInfo != null && com.google.android.libraries.navigation.internal.xl.ar.c(roadName)) {
          roadName = routeInfo.R();

          secondaryInstruction = null;
        }

        isDestination = true;
      } else {
        secondaryInstruction = null;
        isDestination = false;
      }

      lk resourceRef = com.google.android.libraries.navigation.internal.bu.l.a_2;

      ek sideOfRoad;

      // The first side-of-road notice decides on which side the destination lies.
      sideSearch:
      {
        if (notices != null) {
          for (ei notice : (List<ei>) notices) {
            // Bit 8 gates the sign type f and bit 262144 gates the side w. If nothing matches, or
            // the notices are null, the side is NONE.
            if ((notice.b & 8) != 0) {
              fh signType = fh.b(notice.f);

              if (signType == null) {
                signType = fh.UNKNOWN;
              }

              if (signType == fh.SIDE_OF_ROAD && (notice.b & 262144) != 0) {
                sideOfRoad = ek.b(notice.w);
                if (sideOfRoad == null) {
                  sideOfRoad = ek.NONE;
                }
                break sideSearch;
              }
            }
          }
        }

        sideOfRoad = ek.NONE;
      }

      // Ordinal 1 maps to left and 2 to right. Any other ordinal keeps the side read from field k.
      int ordinal = sideOfRoad.ordinal();

      if (ordinal == 1) {
        side = hk.SIDE_LEFT;
      } else if (ordinal == 2) {
        side = hk.SIDE_RIGHT;
      }
    } else {
      secondaryInstruction = null;
      isDestination = false;
    }

    com.google.android.libraries.navigation.internal.abx.j label;

    // The label is present only with bit 4096; a null sub-message under that bit becomes the
    // default instance.
    if ((stepProto.b & 4096) != 0) {
      label = stepProto.q;

      if (label == null) {
        label = com.google.android.libraries.navigation.internal.abx.j.a;
      }
    } else {
      label = null;
    }

    String name = stepProto.c;

    bm navStep = new bm();

    navStep.f = startPositionAdjusted;
    navStep.a = maneuver;
    navStep.b = side;
    navStep.c = turnType;
    navStep.d = roundaboutExitNumber;
    navStep.e = roundaboutExitCount;
    navStep.h = depTimeOnMs;
    navStep.l = duration;
    navStep.n = distance;
    navStep.i = roadName;
    navStep.j = secondaryInstruction;
    navStep.k = isDestination;
    navStep.q = roadNameList;
    navStep.r = notices;
    navStep.s = laneGroupStatuses;
    navStep.t = laneInfos;
    navStep.u = extraInfo;
    navStep.w = stepProtoRoute2;
    navStep.y = label;
    navStep.z = name;
    navStep.C = playAlternateAudio;
    navStep.v = side2;
    navStep.D = stepProto.u;
    navStep.E = stepProto.x;
    navStep.F = er.p(stepProto.y);
    navStep.G = stepProto.t;
    navStep.H = stopsImmutableList;

    // Concatenates, with no separators: instruction text d (instruction bit 2), maneuver F (bit
    // 64), turn type j (bit 128), the count (bit 512), then each road name's type o (bit 1) and
    // text d (bit 2).
    StringBuilder instructionTextBuilder = new StringBuilder();

    hi instructionProto = stepProto.f;
    if (instructionProto == null) {
      instructionProto = hi.a;
    }

    if ((instructionProto.b & 2) != 0) {
      instructionTextBuilder.append(instructionProto.d);
    }

    if ((stepProto.b & 64) != 0) {
      maneuverEnum = j.b(stepProto.i_2);

      if (maneuverEnum == null) {
        maneuverEnum = j.MANEUVER_UNKNOWN;
      }

      instructionTextBuilder.append(maneuverEnum.F);
    }

    if ((stepProto.b & 128) != 0) {
      turnType = hm.b(stepProto.j);
      if (turnType == null) {
        turnType = hm.TURN_UNKNOWN;
      }

      instructionTextBuilder.append(turnType.j);
    }

    if ((stepProto.b & 512) != 0) {
      // A count type of 0 is replaced by gq.a, and one less than the type is appended, so type 3
      // appends 2.
      int countType = gq.a(stepProto.l);

      if (countType == 0) {
        countType = gq.a;
      }
      int countTypeValue = countType - 1;
      if (countType == 0) {
        throw null;
      }
      instructionTextBuilder.append(countTypeValue);
    }

    for (com.google.android.libraries.navigation.internal.aby.bi roadNameProto
            : (Iterable<com.google.android.libraries.navigation.internal.aby.bi>) stepProto.o) {
      if ((roadNameProto.b & 1) != 0) {
        com.google.android.libraries.navigation.internal.aby.bh roadNameType =
                com.google.android.libraries.navigation.internal.aby.bh.b(roadNameProto.c);
        // An unrecognized road-name type defaults to TYPE_TO_ROAD_NAME.
        if (roadNameType == null) {
          roadNameType = com.google.android.libraries.navigation.internal.aby.bh.TYPE_TO_ROAD_NAME;
        }
        instructionTextBuilder.append(roadNameType.o);
      }

      if ((roadNameProto.b & 2) != 0) {
        instructionTextBuilder.append(roadNameProto.d);
      }
    }

    navStep.J = instructionTextBuilder.toString();

    return navStep;
  }

  static bn b(Resources resources, com.google.android.libraries.navigation.internal.aby.br_2 laneGroupUpdate, bn step) {
    bm stepBuilder = step.a();

    com.google.android.libraries.navigation.internal.aby.bp countProto = laneGroupUpdate.d;
    int countProtoC = (countProto == null ? com.google.android.libraries.navigation.internal.aby.bp.a : countProto).c;

    String labelLanes = resources.getString(com.google.android.libraries.navigation.internal.ca.f.k);
    String countLanes = resources.getQuantityString(com.google.android.libraries.navigation.internal.ca.d.a,
            countProtoC, Integer.valueOf(countProtoC));

    stepBuilder.i = labelLanes + " \u00b7 " + countLanes;
    stepBuilder.j = null;

    fn stepInfo = laneGroupUpdate.c;
    com.google.android.libraries.navigation.internal.aby.ah location2 = (stepInfo == null ? fn.a : stepInfo).d;
    stepBuilder.A = (location2 == null ? com.google.android.libraries.navigation.internal.aby.ah.a : location2).d;

    int ignored = er.d;
    stepBuilder.r = lr.a;
    stepBuilder.I = true;

    return stepBuilder.a();
  }

  /**
   * Returns null for a null step. A DEPART step with r set returns its own sign. A UTURN step
   * returns its first TO_ROAD_NAME sign if it has one. Otherwise the next step is tried, but only
   * if its maneuver is in set b and its r is set, and its sign is returned only if the sign's type
   * is in set c. Any other case yields null.
   */
  public static bo c(bn step) {
    if (step == null) {
      return null;
    }
    j maneuver = step.d;
    if (maneuver == j.DEPART && step.r) {
      return step.b();
    }
    if (maneuver == j.UTURN) {
      bo result = e(step);
      if (result != null) {
        return result;
      }
    }
    bn nextStep = step.N;
    if (nextStep != null && b.contains(nextStep.d) && nextStep.r) {
      bo sign;
      if (nextStep.d == j.UTURN) {
        sign = e(nextStep);
      } else {
        sign = nextStep.b();
      }

      if (sign != null && c.contains(sign.b())) {
        return sign;
      }
    }
    return null;
  }

  /**
   * First sign in x whose type is TYPE_TO_ROAD_NAME, or null if there is none.
   */
  private static bo e(bn step) {
    for (bo sign : (List<bo>) step.x) {
      if (sign.b() == com.google.android.libraries.navigation.internal.aby.bh.TYPE_TO_ROAD_NAME) {
        return sign;
      }
    }

    return null;
  }

  /**
   * True only for TURN and UTURN.
   */
  public static boolean d(j maneuver) {
    return maneuver == j.TURN || maneuver == j.UTURN;
  }
}
