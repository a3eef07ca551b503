package enrollment;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import model.EnrollmentEntity;

/** Acts on one enrollment of the view model. */
public final class EnrollmentTask implements Function2<Object, Object, Object> {
    private final EnrollmentViewModel viewModel;

    private final EnrollmentEntity entity;

    /** classId tells which of the merged task classes this is; each class here is one task. */
    public EnrollmentTask(EnrollmentViewModel viewModel, EnrollmentEntity entity, Continuation completion, int classId) {
        this.viewModel = viewModel;
        this.entity = entity;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        viewModel.actedOn.add(entity);
        return Unit.INSTANCE;
    }
}
