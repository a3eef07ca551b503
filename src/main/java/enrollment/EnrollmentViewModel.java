package enrollment;

import java.util.ArrayList;
import java.util.List;
import model.EnrollmentEntity;
import navigation.EntityContext;
import viewmodel.NavigatingViewModel;

/** A class's enrollments: opens one, or acts on one. */
public final class EnrollmentViewModel extends NavigatingViewModel {
    public final EntityContext context;

    /** The enrollments acted on, in order. */
    public final List<EnrollmentEntity> actedOn = new ArrayList<>();

    public EnrollmentViewModel(EntityContext context) {
        this.context = context;
    }
}
