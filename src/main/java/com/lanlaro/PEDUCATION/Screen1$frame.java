/*
 * Dispatches calls to Screen1's procedures in the Kawa runtime by the integer selector each
 * ModuleMethod carries. A matchN method decides whether a call with N arguments is acceptable; if
 * it is, it stores the arguments, the method and N in the CallContext. The applyN method with the
 * same N then runs the Screen1 code for that selector, either a static lambdaN or a method on the
 * screen held in $main. Selector 5 is the only one listed for two arities (one and two arguments).
 * Selectors a switch does not list go to the same method in ModuleBody.
 */
package com.lanlaro.PEDUCATION;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * ModuleBody subclass whose matchN/applyN overrides answer for every ModuleMethod that carries one
 * of the selectors below. A selector is served for a given argument count only if both the matchN
 * and the applyN for that count list it. That is why the one-argument event selectors are missing
 * from match0/apply0 and appear in match1/apply1 instead.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The Screen1 instance that receives every instance call made by the apply methods: setup,
     * environment helpers, event handlers and event dispatch. Nothing in this class assigns it, so
     * it must be set before any selector that uses it is applied. If it were null, those calls
     * would throw NullPointerException. Selectors that only call static Screen1.lambdaN methods
     * never read it.
     */
    Screen1 $main;

    /**
     * Admission check for calls with no arguments. There is nothing to type-check, so each
     * selector this switch lists is accepted outright with result 0. For example, selector 49
     * lands in its case, records the method in callContext.proc, sets pc to 0 and returns 0.
     * apply0 with the same selector then runs $main.GameInfo$Click().
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        int result;
        // Every listed case makes the same three assignments, and the listed selectors are exactly
        // the ones apply0 handles. A selector added to apply0 must also be added here. Otherwise
        // its zero-argument calls are handed to ModuleBody.match0 and never reach apply0's new
        // case through this frame.
        switch (moduleMethod.selector) {
            case 18:
                // proc records which procedure was matched, so the later run step can pass it back
                // to apply0 with the same selector.
                callContext.proc = moduleMethod;
                // pc carries the number of stored arguments, 0 here. Kawa's run step reads it to
                // choose apply0 rather than apply1 through apply4, so no value1 to value4 slot is
                // read for this call.
                callContext.pc = 0;
                // Zero signals a successful match. Any nonzero value, such as the BAD_TYPE codes
                // built in match1, tells the caller that this procedure cannot take these
                // arguments.
                result = 0;
                break;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            // Selector 29 is skipped because it takes one argument: match1 accepts it and apply1
            // passes that argument to $main.SandD$AfterSelecting. A zero-argument call with
            // selector 29 therefore reaches super.match0 through the default branch, not a case
            // here.
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            // Selector 34 is absent for the same reason as 29. It is a one-argument event handler,
            // $main.Select_Rules_Book$AfterSelecting, admitted by match1 and run by apply1.
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            // Selector 49 is accepted exactly like the static lambdas around it, although apply0
            // runs an instance method on $main for it. match0 never reads $main, so an unset
            // screen shows up only when apply0 runs, not at match time.
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 85:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 86:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 87:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 88:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 89:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 90:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 91:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 92:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 93:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 94:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 95:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 96:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 97:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 98:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 99:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 100:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 101:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 102:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 103:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 104:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 105:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 106:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 107:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 108:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 109:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 110:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            // Selector 111 is missing here because it belongs to match1/apply1, where it calls
            // $main.ScoreSheetSelect$AfterSelecting with its single argument.
            case 112:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 113:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 114:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 115:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 116:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 117:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 118:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 119:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 120:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 121:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 122:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 123:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 124:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 125:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 126:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 127:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 128:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 129:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 130:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 131:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 132:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 133:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 134:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 135:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 136:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 137:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 138:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 139:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 140:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 141:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 142:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 143:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 144:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 145:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 146:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 147:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 148:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 149:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 150:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 151:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 152:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 153:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 154:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 155:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 156:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 157:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 158:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 159:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 160:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 161:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 162:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 163:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 164:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 165:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 166:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 167:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 168:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 169:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 170:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 171:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 172:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 173:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 174:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 175:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 176:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 177:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 178:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 179:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 180:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 181:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 182:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 183:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 184:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 185:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 186:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 187:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 188:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 189:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 190:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 191:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 192:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 193:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 194:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 195:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 196:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            // Selector 197 is left out. It is the one-argument handler
            // $main.Select_Game$AfterSelecting, admitted by match1 without a type check.
            case 198:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 199:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 200:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 201:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 202:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 203:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 204:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 205:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 206:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 207:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 208:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 209:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            // Selector 210 is left out for the same reason. match1 and apply1 route its one
            // argument to $main.MarkingVideoList$AfterSelecting.
            case 211:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 212:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 213:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 214:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 215:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 216:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 217:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 218:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 219:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 220:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 221:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 222:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 223:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 224:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 225:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 226:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 227:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 228:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 229:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 230:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 231:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 232:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 233:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 234:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 235:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 236:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 237:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 238:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 239:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            // Selector 240 is absent: it is the one-argument AdFailedToLoad handler on $main that
            // apply1 runs under that selector. The zero-argument AdLoaded handler for the same
            // component has selector 239, just above.
            case 241:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 242:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 243:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            // Selector 244 is likewise a one-argument AdFailedToLoad handler run by apply1. Its
            // zero-argument AdLoaded counterpart is selector 243.
            case 245:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 246:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 247:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 248:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 249:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 250:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 251:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 252:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 253:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            // Selector 254 is another one-argument failure handler handled by match1/apply1. The
            // AdLoaded handler it pairs with by name is selector 253.
            case 255:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 256:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 257:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 258:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            // Selector 259 is the last one-argument failure handler; its AdLoaded handler is
            // selector 258. The three selectors from 260 to 262 close the zero-argument range, and
            // 262 is the highest selector in this class.
            case 260:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 261:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 262:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            // This covers selectors 1 to 17, which take one, two or four arguments, the
            // one-argument event selectors skipped above, and any selector this frame does not
            // define. ModuleBody.match0 decides the outcome for all of them, so this method
            // reports a match only for the cases it lists.
            default:
                result = super.match0(moduleMethod, callContext);
                break;
        }
        return result;
    }

    /**
     * Runs the zero-argument procedure for the selector and returns its result unchanged. Targets
     * are either static Screen1.lambdaN methods, which need no screen instance, or instance
     * methods on $main, which act on that screen. Lambda numbers are not selectors (selector 20
     * calls lambda3, selector 260 calls lambda212), so the mapping has to be read from the cases
     * and cannot be computed.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // The lambda index advances only on cases that call a lambda. Selectors 18 and 20 use
            // lambda2 and lambda3 because 19 calls $main.$define. Likewise 28 uses lambda9 and 30
            // uses lambda10 because selector 29 belongs to apply1.
            case 18:
                return Screen1.lambda2();
            case 19:
                // $define is called for its effect only. Its result, if any, is not passed back,
                // and this case returns Values.empty, Kawa's zero-value result.
                $main.$define();
                return Values.empty;
            case 20:
                return Screen1.lambda3();
            case 21:
                // Screen1$Initialize and Screen1$BackPressed (case 22) run on $main, and whatever
                // they return becomes the call's result. Both need $main to be set before they are
                // applied.
                return $main.Screen1$Initialize();
            case 22:
                return $main.Screen1$BackPressed();
            case 23:
                return Screen1.lambda4();
            case 24:
                return Screen1.lambda5();
            case 25:
                return Screen1.lambda6();
            case 26:
                return Screen1.lambda7();
            case 27:
                return Screen1.lambda8();
            case 28:
                return Screen1.lambda9();
            case 30:
                return Screen1.lambda10();
            case 31:
                return Screen1.lambda11();
            case 32:
                return Screen1.lambda12();
            case 33:
                return Screen1.lambda13();
            case 35:
                return Screen1.lambda14();
            case 36:
                return Screen1.lambda15();
            case 37:
                return Screen1.lambda16();
            case 38:
                return Screen1.lambda17();
            case 39:
                return Screen1.lambda18();
            case 40:
                return Screen1.lambda19();
            case 41:
                return Screen1.lambda20();
            case 42:
                return Screen1.lambda21();
            case 43:
                return Screen1.lambda22();
            case 44:
                return Screen1.lambda23();
            case 45:
                return Screen1.lambda24();
            case 46:
                return Screen1.lambda25();
            case 47:
                return Screen1.lambda26();
            case 48:
                return Screen1.lambda27();
            // From here on, named instance handlers on $main (GameInfo$Click,
            // Marking_Videos$Click, SigandDia$Click, RulesBook$Click and others) are interleaved
            // with static lambdas at uneven gaps. The position of a handler in the selector
            // sequence therefore says nothing about the lambda numbers around it.
            case 49:
                return $main.GameInfo$Click();
            case 50:
                return Screen1.lambda28();
            case 51:
                return Screen1.lambda29();
            case 52:
                return Screen1.lambda30();
            case 53:
                return Screen1.lambda31();
            case 54:
                return $main.Marking_Videos$Click();
            case 55:
                return Screen1.lambda32();
            case 56:
                return Screen1.lambda33();
            case 57:
                return Screen1.lambda34();
            case 58:
                return Screen1.lambda35();
            case 59:
                return Screen1.lambda36();
            case 60:
                return Screen1.lambda37();
            case 61:
                return $main.SigandDia$Click();
            case 62:
                return Screen1.lambda38();
            case 63:
                return Screen1.lambda39();
            case 64:
                return Screen1.lambda40();
            case 65:
                return Screen1.lambda41();
            // RulesBook$Click sits between lambda41 and lambda42. The lambda sequence does not
            // pause for instance handlers, so lambda numbering continues across this case
            // unchanged.
            case 66:
                return $main.RulesBook$Click();
            case 67:
                return Screen1.lambda42();
            case 68:
                return Screen1.lambda43();
            case 69:
                return Screen1.lambda44();
            case 70:
                return Screen1.lambda45();
            case 71:
                return Screen1.lambda46();
            case 72:
                return Screen1.lambda47();
            case 73:
                return $main.Scoresheets$Click();
            case 74:
                return Screen1.lambda48();
            case 75:
                return Screen1.lambda49();
            case 76:
                return Screen1.lambda50();
            case 77:
                return Screen1.lambda51();
            case 78:
                return $main.AboutRef$Click();
            case 79:
                return Screen1.lambda52();
            case 80:
                return Screen1.lambda53();
            case 81:
                return Screen1.lambda54();
            case 82:
                return Screen1.lambda55();
            case 83:
                return Screen1.lambda56();
            case 84:
                return Screen1.lambda57();
            case 85:
                return $main.Contact$Click();
            case 86:
                return Screen1.lambda58();
            case 87:
                return Screen1.lambda59();
            case 88:
                return Screen1.lambda60();
            case 89:
                return Screen1.lambda61();
            case 90:
                return $main.Share$Click();
            case 91:
                return Screen1.lambda62();
            case 92:
                return Screen1.lambda63();
            case 93:
                return Screen1.lambda64();
            case 94:
                return Screen1.lambda65();
            case 95:
                return Screen1.lambda66();
            case 96:
                return Screen1.lambda67();
            case 97:
                return $main.RateUs$Click();
            case 98:
                return Screen1.lambda68();
            case 99:
                return Screen1.lambda69();
            case 100:
                return Screen1.lambda70();
            case 101:
                return Screen1.lambda71();
            // Blank$Click is another $main handler. Between here and selector 190, every case in
            // the sequence calls a static lambda, including lambda79 at 110 and lambda80 at 112 on
            // either side of the one-argument selector 111.
            case 102:
                return $main.Blank$Click();
            case 103:
                return Screen1.lambda72();
            case 104:
                return Screen1.lambda73();
            case 105:
                return Screen1.lambda74();
            case 106:
                return Screen1.lambda75();
            case 107:
                return Screen1.lambda76();
            case 108:
                return Screen1.lambda77();
            case 109:
                return Screen1.lambda78();
            case 110:
                return Screen1.lambda79();
            case 112:
                return Screen1.lambda80();
            case 113:
                return Screen1.lambda81();
            case 114:
                return Screen1.lambda82();
            case 115:
                return Screen1.lambda83();
            case 116:
                return Screen1.lambda84();
            case 117:
                return Screen1.lambda85();
            case 118:
                return Screen1.lambda86();
            case 119:
                return Screen1.lambda87();
            case 120:
                return Screen1.lambda88();
            case 121:
                return Screen1.lambda89();
            case 122:
                return Screen1.lambda90();
            case 123:
                return Screen1.lambda91();
            case 124:
                return Screen1.lambda92();
            case 125:
                return Screen1.lambda93();
            case 126:
                return Screen1.lambda94();
            case 127:
                return Screen1.lambda95();
            case 128:
                return Screen1.lambda96();
            case 129:
                return Screen1.lambda97();
            case 130:
                return Screen1.lambda98();
            case 131:
                return Screen1.lambda99();
            case 132:
                return Screen1.lambda100();
            case 133:
                return Screen1.lambda101();
            case 134:
                return Screen1.lambda102();
            case 135:
                return Screen1.lambda103();
            case 136:
                return Screen1.lambda104();
            case 137:
                return Screen1.lambda105();
            case 138:
                return Screen1.lambda106();
            case 139:
                return Screen1.lambda107();
            case 140:
                return Screen1.lambda108();
            case 141:
                return Screen1.lambda109();
            case 142:
                return Screen1.lambda110();
            case 143:
                return Screen1.lambda111();
            case 144:
                return Screen1.lambda112();
            case 145:
                return Screen1.lambda113();
            case 146:
                return Screen1.lambda114();
            case 147:
                return Screen1.lambda115();
            case 148:
                return Screen1.lambda116();
            case 149:
                return Screen1.lambda117();
            case 150:
                return Screen1.lambda118();
            case 151:
                return Screen1.lambda119();
            case 152:
                return Screen1.lambda120();
            case 153:
                return Screen1.lambda121();
            case 154:
                return Screen1.lambda122();
            case 155:
                return Screen1.lambda123();
            case 156:
                return Screen1.lambda124();
            case 157:
                return Screen1.lambda125();
            case 158:
                return Screen1.lambda126();
            case 159:
                return Screen1.lambda127();
            case 160:
                return Screen1.lambda128();
            case 161:
                return Screen1.lambda129();
            case 162:
                return Screen1.lambda130();
            case 163:
                return Screen1.lambda131();
            case 164:
                return Screen1.lambda132();
            case 165:
                return Screen1.lambda133();
            case 166:
                return Screen1.lambda134();
            case 167:
                return Screen1.lambda135();
            case 168:
                return Screen1.lambda136();
            case 169:
                return Screen1.lambda137();
            case 170:
                return Screen1.lambda138();
            case 171:
                return Screen1.lambda139();
            case 172:
                return Screen1.lambda140();
            case 173:
                return Screen1.lambda141();
            case 174:
                return Screen1.lambda142();
            case 175:
                return Screen1.lambda143();
            case 176:
                return Screen1.lambda144();
            case 177:
                return Screen1.lambda145();
            case 178:
                return Screen1.lambda146();
            case 179:
                return Screen1.lambda147();
            case 180:
                return Screen1.lambda148();
            case 181:
                return Screen1.lambda149();
            case 182:
                return Screen1.lambda150();
            case 183:
                return Screen1.lambda151();
            case 184:
                return Screen1.lambda152();
            case 185:
                return Screen1.lambda153();
            case 186:
                return Screen1.lambda154();
            case 187:
                return Screen1.lambda155();
            case 188:
                return Screen1.lambda156();
            case 189:
                return Screen1.lambda157();
            // Selector 190 is the only $main handler between 103 and 228. Its neighbors, 189 and
            // 191, call lambda157 and lambda158.
            case 190:
                return $main.Chat_on_WhatsApp$Click();
            case 191:
                return Screen1.lambda158();
            case 192:
                return Screen1.lambda159();
            case 193:
                return Screen1.lambda160();
            case 194:
                return Screen1.lambda161();
            case 195:
                return Screen1.lambda162();
            case 196:
                return Screen1.lambda163();
            case 198:
                return Screen1.lambda164();
            case 199:
                return Screen1.lambda165();
            case 200:
                return Screen1.lambda166();
            case 201:
                return Screen1.lambda167();
            case 202:
                return Screen1.lambda168();
            case 203:
                return Screen1.lambda169();
            case 204:
                return Screen1.lambda170();
            case 205:
                return Screen1.lambda171();
            case 206:
                return Screen1.lambda172();
            case 207:
                return Screen1.lambda173();
            case 208:
                return Screen1.lambda174();
            case 209:
                return Screen1.lambda175();
            case 211:
                return Screen1.lambda176();
            case 212:
                return Screen1.lambda177();
            case 213:
                return Screen1.lambda178();
            case 214:
                return Screen1.lambda179();
            case 215:
                return Screen1.lambda180();
            case 216:
                return Screen1.lambda181();
            case 217:
                return Screen1.lambda182();
            case 218:
                return Screen1.lambda183();
            case 219:
                return Screen1.lambda184();
            case 220:
                return Screen1.lambda185();
            case 221:
                return Screen1.lambda186();
            case 222:
                return Screen1.lambda187();
            case 223:
                return Screen1.lambda188();
            case 224:
                return Screen1.lambda189();
            case 225:
                return Screen1.lambda190();
            case 226:
                return Screen1.lambda191();
            case 227:
                return Screen1.lambda192();
            case 228:
                return Screen1.lambda193();
            // Feedback$Click is followed by a block of selectors for ad components and timers. In
            // that block the $main handlers end in BannerAdLoaded, AdLoaded or Timer, and the
            // static lambdas fill the selectors between them.
            case 229:
                return $main.Feedback$Click();
            case 230:
                return Screen1.lambda194();
            case 231:
                return Screen1.lambda195();
            case 232:
                return Screen1.lambda196();
            case 233:
                return Screen1.lambda197();
            // From selector 234 to 262, the zero-argument handlers here pair by name with
            // one-argument AdFailedToLoad handlers. Those failure handlers take one argument and
            // live in apply1 under selectors 240, 244, 254 and 259.
            case 234:
                return $main.AdmobBanner1$BannerAdLoaded();
            case 235:
                return Screen1.lambda198();
            case 236:
                return Screen1.lambda199();
            case 237:
                return Screen1.lambda200();
            case 238:
                return Screen1.lambda201();
            case 239:
                return $main.AdmobAppOpen1$AdLoaded();
            case 241:
                return Screen1.lambda202();
            case 242:
                return Screen1.lambda203();
            case 243:
                return $main.AdmobInterstitial1$AdLoaded();
            case 245:
                return Screen1.lambda204();
            case 246:
                return Screen1.lambda205();
            // Int1_AdsTimer$Timer, Int2_AdsTimer$Timer (250) and BannerBP$Timer (257) are
            // zero-argument instance handlers on $main. Each returns whatever its method produces.
            case 247:
                return $main.Int1_AdsTimer$Timer();
            case 248:
                return Screen1.lambda206();
            case 249:
                return Screen1.lambda207();
            case 250:
                return $main.Int2_AdsTimer$Timer();
            case 251:
                return Screen1.lambda208();
            case 252:
                return Screen1.lambda209();
            case 253:
                return $main.AdmobInterstitial2$AdLoaded();
            case 255:
                return Screen1.lambda210();
            case 256:
                return Screen1.lambda211();
            case 257:
                return $main.BannerBP$Timer();
            case 258:
                return $main.AdmobAppOpenBKP$AdLoaded();
            case 260:
                return Screen1.lambda212();
            case 261:
                return Screen1.lambda213();
            case 262:
                return $main.AdmobInterstitialBKP$AdLoaded();
            // Every selector that match0 accepts through its own switch has a case above. Only a
            // direct apply0 call with another selector, or one admitted by super.match0, reaches
            // ModuleBody.apply0 here.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Admission check for one-argument calls. Selectors 2 and 14 require a Screen1 and selectors 5
     * and 7 a Symbol. On a mismatch they return BAD_TYPE | 1 before anything is stored, so a
     * rejected call leaves value1 and proc as they were. Every other listed selector takes any
     * value.
     */
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
        int result;
        switch (moduleMethod.selector) {
            // Selector 1 accepts any value, since apply1 hands it uncast to $main.getSimpleName.
            case 1:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                // pc = 1 tells the run step that value1 holds the only argument, so apply1 is
                // chosen and receives callContext.value1.
                callContext.pc = 1;
                result = 0;
                break;
            // Example: a string argument for selector 2 fails the Screen1 test and returns
            // BAD_TYPE | 1 without touching callContext. A Screen1 argument is stored, 0 is
            // returned, and apply1 then calls onCreate on it.
            case 2:
                if (!(value1 instanceof Screen1)) {
                    // BAD_TYPE | n reports a type mismatch of argument n, counted from 1.
                    result = BAD_TYPE | 1;
                    break;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                result = 0;
                break;
            case 3:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                result = 0;
                break;
            // Selector 5 is also listed in match2. With one argument, apply1 looks up only the
            // Symbol; with two, apply2 passes the second value to lookupInFormEnvironment as well.
            // Both forms require value1 to be a Symbol.
            case 5:
                if (!(value1 instanceof Symbol)) {
                    result = BAD_TYPE | 1;
                    break;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                result = 0;
                break;
            // Selector 7 also demands a Symbol, matching the cast apply1 makes before calling
            // isBoundInFormEnvironment.
            case 7:
                if (!(value1 instanceof Symbol)) {
                    result = BAD_TYPE | 1;
                    break;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                result = 0;
                break;
            // Selectors 12 and 13 take any value: apply1 passes it uncast to
            // addToFormDoAfterCreation and sendError.
            case 12:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                result = 0;
                break;
            case 13:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                result = 0;
                break;
            // Selector 14 demands a Screen1 argument here. apply1 then passes that value to
            // $main.processException without a cast.
            case 14:
                if (!(value1 instanceof Screen1)) {
                    result = BAD_TYPE | 1;
                    break;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                result = 0;
                break;
            // The remaining cases, 29, 34, 111, 197, 210, 240, 244, 254 and 259, are the selectors
            // missing from match0. Each is an instance handler that takes one untyped value, so
            // each is accepted as is.
            case 29:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                result = 0;
                break;
            case 34:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                result = 0;
                break;
            case 111:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                result = 0;
                break;
            case 197:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                result = 0;
                break;
            case 210:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                result = 0;
                break;
            case 240:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                result = 0;
                break;
            case 244:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                result = 0;
                break;
            case 254:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                result = 0;
                break;
            case 259:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                result = 0;
                break;
            // Any selector not listed, including every zero-argument selector from match0, is left
            // to ModuleBody.match1.
            default:
                result = super.match1(moduleMethod, value1, callContext);
                break;
        }
        return result;
    }

    /**
     * Runs the one-argument procedure for the selector. Every case except case 2 calls a $main
     * method; case 2 acts on value1 itself. Cases 2, 5 and 7 cast value1 and convert a
     * ClassCastException into Kawa's WrongType, which matters when apply1 is reached without
     * match1 checking the type first.
     */
    public Object apply1(ModuleMethod moduleMethod, Object value1) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                // Whatever getSimpleName returns for value1 is passed straight back as the call's
                // result.
                return $main.getSimpleName(value1);
            case 2: {
                Screen1 screen;
                try {
                    // match1 has already checked that value1 is a Screen1, the screen to create. A
                    // one-argument call carries no saved state, so onCreate gets none.
                    screen = (Screen1) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, value1);
                }
                // The call goes to value1, not to $main, so the screen being created need not be
                // the one this frame's other cases act on.
                screen.onCreate(null);
                return Values.empty;
            }
            case 3:
                // androidLogForm, like addToFormDoAfterCreation (12), sendError (13) and
                // processException (14), is called only for its effect. These cases return
                // Values.empty.
                $main.androidLogForm(value1);
                return Values.empty;
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) value1;
                } catch (ClassCastException e) {
                    // WrongType carries the cause, the procedure name as Scheme code sees it, the
                    // 1-based argument position and the offending value. The error therefore names
                    // the argument the caller passed, not this Java method.
                    throw new WrongType(e, "lookup-in-form-environment", 1, value1);
                }
                return $main.lookupInFormEnvironment(symbol);
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, value1);
                }
                // The primitive boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE
                // constant, which Kawa treats as #t or #f.
                return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 12:
                $main.addToFormDoAfterCreation(value1);
                return Values.empty;
            case 13:
                $main.sendError(value1);
                return Values.empty;
            case 14:
                $main.processException(value1);
                return Values.empty;
            case 29:
                // The event handlers in the remaining cases receive value1 uncast, because match1
                // accepted it without a type check, and their return value becomes the call's
                // result.
                return $main.SandD$AfterSelecting(value1);
            case 34:
                return $main.Select_Rules_Book$AfterSelecting(value1);
            case 111:
                return $main.ScoreSheetSelect$AfterSelecting(value1);
            case 197:
                return $main.Select_Game$AfterSelecting(value1);
            case 210:
                return $main.MarkingVideoList$AfterSelecting(value1);
            case 240:
                return $main.AdmobAppOpen1$AdFailedToLoad(value1);
            case 244:
                return $main.AdmobInterstitial1$AdFailedToLoad(value1);
            case 254:
                return $main.AdmobInterstitial2$AdFailedToLoad(value1);
            case 259:
                return $main.AdmobAppOpenBKP$AdFailedToLoad(value1);
            // Reached for selectors this method does not list, for example a direct apply1 call
            // with a zero-argument selector. ModuleBody.apply1 decides what happens then.
            default:
                return super.apply1(moduleMethod, value1);
        }
    }

    /**
     * Admission check for two-argument calls. Only value1 is ever checked, and only for selectors
     * 4, 5 and 8, which apply2 casts to Symbol. value2 is stored unchecked for every listed
     * selector, and pc = 2 marks value1 and value2 as the stored arguments.
     */
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
        int result;
        switch (moduleMethod.selector) {
            // Example: selector 4 with a Symbol and the number 10 stores both values and returns
            // 0. The same call with a string in place of the Symbol returns BAD_TYPE | 1 and
            // stores nothing.
            case 4:
                if (!(value1 instanceof Symbol)) {
                    result = BAD_TYPE | 1;
                    break;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                result = 0;
                break;
            // This is the two-argument form of selector 5. Its one-argument form is admitted by
            // match1, and both require the Symbol.
            case 5:
                if (!(value1 instanceof Symbol)) {
                    result = BAD_TYPE | 1;
                    break;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                result = 0;
                break;
            // Selector 8 needs a Symbol first argument, because apply2 casts it before calling
            // addToGlobalVarEnvironment.
            case 8:
                if (!(value1 instanceof Symbol)) {
                    result = BAD_TYPE | 1;
                    break;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                result = 0;
                break;
            // Selectors 9, 11 and 17 accept any pair, since addToEvents, addToGlobalVars and
            // lookupHandler receive both values as plain Objects.
            case 9:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                result = 0;
                break;
            case 11:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                result = 0;
                break;
            case 17:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                result = 0;
                break;
            // Selectors not listed here, including selectors 1 to 3 and 7, which take one
            // argument, go to ModuleBody.match2.
            default:
                result = super.match2(moduleMethod, value1, value2, callContext);
                break;
        }
        return result;
    }

    /**
     * Runs the two-argument procedure. Each case makes one call on $main. Only
     * lookupInFormEnvironment (5) and lookupHandler (17) return a value to the caller; the
     * registration calls (4, 8, 9, 11) return Values.empty.
     */
    public Object apply2(ModuleMethod moduleMethod, Object value1, Object value2) throws Throwable {
        switch (moduleMethod.selector) {
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, value1);
                }
                // Binds the Symbol to value2 through addToFormEnvironment. value2 may be any
                // object, since neither match2 nor this case checks it.
                $main.addToFormEnvironment(symbol, value2);
                return Values.empty;
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, value1);
                }
                // Unlike the one-argument form in apply1, this passes value2 as a second argument
                // to lookupInFormEnvironment.
                return $main.lookupInFormEnvironment(symbol, value2);
            }
            case 8: {
                Symbol symbol;
                try {
                    symbol = (Symbol) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, value1);
                }
                // Same cast-then-call pattern as case 4, but the binding goes to
                // addToGlobalVarEnvironment. The WrongType message names
                // add-to-global-var-environment, argument 1.
                $main.addToGlobalVarEnvironment(symbol, value2);
                return Values.empty;
            }
            case 9:
                $main.addToEvents(value1, value2);
                return Values.empty;
            case 11:
                $main.addToGlobalVars(value1, value2);
                return Values.empty;
            case 17:
                // lookupHandler's result is returned unchanged; both of its arguments pass through
                // without casts.
                return $main.lookupHandler(value1, value2);
            default:
                // Selectors outside 4, 5, 8, 9, 11 and 17 are handed to ModuleBody.apply2.
                return super.apply2(moduleMethod, value1, value2);
        }
    }

    /**
     * Admission check for four-argument calls: component registration (10) and two event-dispatch
     * selectors (15, 16). Checks run left to right and stop at the first mismatch, whose 1-based
     * position is ORed into BAD_TYPE. For selector 15 with a non-String fourth argument, the
     * result is BAD_TYPE | 4, with value1 to value3 already stored.
     */
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
        int result;
        switch (moduleMethod.selector) {
            // Selector 10 checks none of its arguments, since apply4 passes all four uncast to
            // $main.addToComponents.
            case 10:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                result = 0;
                break;
            // Selector 15 requires a Screen1, a Component and two Strings, in that order. These
            // match the casts apply4 makes before calling dispatchEvent.
            case 15:
                if (!(value1 instanceof Screen1)) {
                    result = BAD_TYPE | 1;
                    break;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof Component)) {
                    // The arguments already checked stay stored in callContext, but the match is
                    // rejected.
                    result = BAD_TYPE | 2;
                    break;
                }
                callContext.value2 = value2;
                // The String checks nest the success path inside the test rather than returning
                // early. The outcome is the same as for the first two arguments: each value is
                // stored when its check passes, and the failing position is reported otherwise.
                if (value3 instanceof String) {
                    callContext.value3 = value3;
                    if (value4 instanceof String) {
                        callContext.value4 = value4;
                        callContext.proc = moduleMethod;
                        callContext.pc = 4;
                        result = 0;
                    } else {
                        result = BAD_TYPE | 4;
                    }
                    break;
                } else {
                    result = BAD_TYPE | 3;
                    break;
                }
            // Selector 16 makes the same first three checks as 15. Its fourth argument is the
            // handled flag that dispatchGenericEvent receives as a boolean.
            case 16:
                if (!(value1 instanceof Screen1)) {
                    result = BAD_TYPE | 1;
                    break;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof Component)) {
                    result = BAD_TYPE | 2;
                    break;
                }
                callContext.value2 = value2;
                if (value3 instanceof String) {
                    callContext.value3 = value3;
                    // value4, the handled flag, is stored without a type check: apply4 counts any
                    // value other than #f as true.
                    callContext.value4 = value4;
                    callContext.proc = moduleMethod;
                    callContext.pc = 4;
                    result = 0;
                } else {
                    result = BAD_TYPE | 3;
                }
                break;
            default:
                // Any selector other than 10, 15 and 16 is left to ModuleBody.match4.
                result = super.match4(moduleMethod, value1, value2, value3, value4, callContext);
                break;
        }
        return result;
    }

    /**
     * Runs the four-argument procedures. Case 10 forwards all four values to $main.addToComponents
     * uncast. Cases 15 and 16 cast their arguments one at a time, so a wrong type is reported by
     * position through WrongType. notAlreadyHandled is declared before the switch, but only case
     * 16 sets or reads it.
     */
    public Object apply4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4) throws Throwable {
        boolean notAlreadyHandled = false;
        switch (moduleMethod.selector) {
            case 10:
                // addToComponents is called for its effect, and this case returns Values.empty
                // whatever it does.
                $main.addToComponents(value1, value2, value3, value4);
                return Values.empty;
            case 15: {
                // The target screen is always the $main field; value1 is the screen that match4
                // checked. The casts below are applied to value2 through value4 in that order, and
                // each failure reports its own position. Four arguments leave no room for the
                // event's own arguments, so it is dispatched with none.
                Component component;
                try {
                    component = (Component) value2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, value2);
                }
                String componentName;
                try {
                    componentName = (String) value3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, value3);
                }
                String eventName;
                try {
                    eventName = (String) value4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, value4);
                }
                // dispatchEvent's boolean result is boxed to Boolean.TRUE or Boolean.FALSE, so
                // Scheme callers receive #t or #f from this selector.
                return $main.dispatchEvent(component, componentName, eventName, new Object[0]) ? Boolean.TRUE : Boolean.FALSE;
            }
            // As in case 15, value1 is never cast. value2 and value3 go through separate casts,
            // each reported under dispatchGenericEvent with its own position.
            case 16: {
                Component component;
                try {
                    component = (Component) value2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, value2);
                }
                String eventName;
                try {
                    eventName = (String) value3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 3, value3);
                }
                // value4 itself is never cast: any value other than #f counts as true
                if (value4 != Boolean.FALSE) {
                    // Example: with value4 set to Boolean.FALSE, notAlreadyHandled keeps its
                    // initial false. With Boolean.TRUE, a string or a number, it becomes true
                    // before the dispatch.
                    notAlreadyHandled = true;
                }
                // value1 is the screen that match4 checked, so four arguments leave no room for
                // the event's own arguments: it is dispatched with none. The handled flag is true
                // unless value4 was the FALSE constant itself, and the dispatch returns no value.
                $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, new Object[0]);
                return Values.empty;
            }
            default:
                // Selectors not handled here, including a direct call with a one- or two-argument
                // selector, are passed to ModuleBody.apply4.
                return super.apply4(moduleMethod, value1, value2, value3, value4);
        }
    }
}
