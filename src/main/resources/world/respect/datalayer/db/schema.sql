CREATE TABLE PersonEntity (
    pGuidHash INTEGER PRIMARY KEY NOT NULL,
    pGuid TEXT NOT NULL,
    pGivenName TEXT NOT NULL,
    pFamilyName TEXT NOT NULL,
    pUsername TEXT,
    pStatus INTEGER NOT NULL,
    pLastModified INTEGER NOT NULL,
    pStored INTEGER NOT NULL
);
CREATE TABLE PersonRoleEntity (
    prPersonGuidHash INTEGER NOT NULL,
    prRoleEnum INTEGER NOT NULL
);
CREATE TABLE PersonRelatedPersonEntity (
    prpPersonUidNum INTEGER NOT NULL,
    prpOtherPersonUidNum INTEGER NOT NULL
);
CREATE TABLE EnrollmentEntity (
    eUidNum INTEGER PRIMARY KEY NOT NULL,
    eUid TEXT NOT NULL,
    eClassUid TEXT NOT NULL,
    eClassUidNum INTEGER NOT NULL,
    ePersonUid TEXT NOT NULL,
    ePersonUidNum INTEGER NOT NULL,
    eRole INTEGER NOT NULL,
    eStatus INTEGER NOT NULL,
    eBeginDate INTEGER,
    eEndDate INTEGER,
    eRemovedAt INTEGER,
    eStored INTEGER NOT NULL
);
CREATE TABLE PersonPasskeyEntity (
    ppkId TEXT PRIMARY KEY NOT NULL,
    ppkPersonUid TEXT NOT NULL,
    ppkPersonUidNum INTEGER NOT NULL,
    ppkName TEXT,
    ppkActive INTEGER NOT NULL,
    ppkStored INTEGER NOT NULL
);
CREATE TABLE IndicatorEntity (
    iUid TEXT PRIMARY KEY NOT NULL,
    iName TEXT
);
CREATE TABLE AssignmentEntity (
    aeUidNum INTEGER PRIMARY KEY NOT NULL,
    aeUid TEXT NOT NULL,
    aeTitle TEXT NOT NULL,
    aeDescription TEXT,
    aeDeadline INTEGER,
    aeLastModified INTEGER NOT NULL,
    aeStored INTEGER NOT NULL
);
CREATE TABLE AssignmentAssigneeRefEntity (
    aarAssignmentUidNum INTEGER NOT NULL,
    aarClassUid TEXT NOT NULL
);
CREATE TABLE AssignmentLearningResourceRefEntity (
    alrrAssignmentUidNum INTEGER NOT NULL,
    alrrUrl TEXT NOT NULL
);
CREATE TABLE ClassEntity (
    cGuidHash INTEGER PRIMARY KEY NOT NULL,
    cGuid TEXT NOT NULL,
    cTitle TEXT NOT NULL,
    cStatus INTEGER NOT NULL,
    cDescription TEXT,
    cOwnerGuid TEXT,
    cStudentInviteCode TEXT,
    cTeacherInviteCode TEXT,
    cLastModified INTEGER NOT NULL,
    cStored INTEGER NOT NULL
);
CREATE TABLE SchoolAppEntity (
    saUidNum INTEGER PRIMARY KEY NOT NULL,
    saUrl TEXT NOT NULL,
    saStatus INTEGER NOT NULL,
    saLastModified INTEGER NOT NULL,
    saStored INTEGER NOT NULL
);
CREATE TABLE CompatibleAppEntity (
    caeUid INTEGER PRIMARY KEY NOT NULL,
    caeUrl TEXT,
    caeIcon TEXT,
    caeLastModified INTEGER NOT NULL,
    caeEtag TEXT,
    caeLicense TEXT,
    caeWebsite TEXT,
    caeLearningUnits TEXT,
    caeDefaultLaunchUri TEXT,
    caeAndroidPackageId TEXT,
    caeAndroidStoreList TEXT,
    caeAndroidSourceCode TEXT
);
