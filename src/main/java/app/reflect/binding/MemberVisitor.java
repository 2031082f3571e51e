package app.reflect.binding;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.LinkedHashMap;
import java.util.function.Consumer;

/**
 * Callback for each reflected field or method. Each member is handed to the
 * processor together with the shared descriptor builder, after the builder
 * has been reset and given the access flags.
 *
 * One class covers both member kinds with no shared code. The kind selects
 * the handling: 0 for a field, 1 for a method. The extra argument is a
 * string for a field and an array of parameter names for a method.
 */
public final class MemberVisitor implements Consumer {

    public final MemberProcessor processor;
    public final Descriptors.FieldBuilder builder;
    public final long accessFlags;
    public final Type memberType;
    public final String memberName;
    public final Serializable extra;
    public final LinkedHashMap annotations;
    public final Settings2 settings;
    public final int kind;
    public final Class declaringClass;

    /** Method visitor. */
    public MemberVisitor(MemberProcessor processor,
                  Descriptors.FieldBuilder builder, long accessFlags, Class declaringClass,
                  Type memberType, String memberName, String[] parameterNames,
                  Descriptors.ValueSpec returnSpec, LinkedHashMap annotations, Settings2 settings) {
        kind = 1;
        this.processor = processor;
        this.builder = builder;
        this.accessFlags = accessFlags;
        this.declaringClass = declaringClass;
        this.memberType = memberType;
        this.memberName = memberName;
        this.extra = parameterNames;
        this.annotations = annotations;
        this.settings = settings;
    }

    /** Field visitor. */
    public MemberVisitor(MemberProcessor processor,
                  Descriptors.FieldBuilder builder, long accessFlags, String memberName,
                  Class declaringClass, Type memberType, String genericType,
                  LinkedHashMap annotations, Settings2 settings) {
        kind = 0;
        this.processor = processor;
        this.builder = builder;
        this.accessFlags = accessFlags;
        this.memberName = memberName;
        this.declaringClass = declaringClass;
        this.memberType = memberType;
        this.extra = genericType;
        this.annotations = annotations;
        this.settings = settings;
    }


    @Override
    public void accept(Object reflected) {
        // The constructor fixes kind, so extra always matches the cast below: a String for kind 0
        // and a String[] for kind 1. The reflected argument is cast too, so passing a Method to a
        // field visitor throws ClassCastException.
        switch (kind) {
            case 0:
                // The builder is shared between members, so it is reset before each one. Flags and
                // the name are written after the reset, because a later reset would discard them.
                builder.reset();
                // Fields additionally get the lowest flag bit set.
                builder.accessFlags = builder.accessFlags | 1L | accessFlags;
                // Only the field path stores the name on the builder; the method path passes it to
                // findMethod instead.
                builder.name = memberName;
                processor.findField(declaringClass, memberType,
                        (String) extra, builder,
                        (Field) reflected, annotations, settings);
                break;
            // Any kind other than 0 takes the method path.
            default:
                builder.reset();
                // The flags are ORed onto whatever reset leaves, not assigned.
                builder.accessFlags |= accessFlags;
                processor.findMethod(declaringClass, memberType,
                        memberName, (String[]) extra, builder,
                        (Method) reflected, annotations, settings);
                break;
        }
    }
}
