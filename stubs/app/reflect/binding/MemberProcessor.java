// Stand-in for fastjson2's ObjectReaderBaseModule annotation processor (renamed app.reflect.binding.MemberProcessor).
package app.reflect.binding;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.LinkedHashMap;

public interface MemberProcessor {
    void findField(Class declaringClass, Type memberType, String genericType, Descriptors.FieldBuilder builder,
                   Field field, LinkedHashMap annotations, Settings2 settings);

    void findMethod(Class declaringClass, Type memberType, String memberName, String[] parameterNames,
                    Descriptors.FieldBuilder builder, Method method, LinkedHashMap annotations, Settings2 settings);
}
