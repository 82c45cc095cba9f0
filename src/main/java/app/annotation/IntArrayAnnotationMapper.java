package app.annotation;

import app.mapping.AnnotationMapper;
import app.mapping.AnnotationTarget;
import app.mapping.AnnotationValue;

import java.util.ArrayList;
import java.util.List;

/**
 * 该类为IntArrayParam（注解类）对应的映射类
 */
public class IntArrayAnnotationMapper extends AnnotationMapper{

    /**
     * 读取目标上 IntArrayParam 注解的 ints()，每个值映射为一个名为 "ints" 的 AnnotationValue
     *
     * @param target 带有 IntArrayParam 注解的目标
     * @return AnnotationValue 列表
     */
    @Override
    public List<AnnotationValue> map(AnnotationTarget target) {
        List<AnnotationValue> list = new ArrayList<>();
        // Array order is kept; duplicates are not merged, so {1, 1} yields two "ints" values.
        int[] ints = target.get(IntArrayParam.class).ints();
        for (int i : ints) {
            list.add(AnnotationValue.of("ints", i));
        }
        return list;
    }
}
