/*
 * Plain tags that carry no data. A screen and its view model agree on their meaning only through
 * the constant, and an ApiResult pairs one tag with its payload or message.
 */
package com.melmetra.rfccc.ui.utility;

/**
 * Events and outcomes of the profile section screens: API_* asks the screen to run a request,
 * *_RECEIVED / *_DELETED tags a result, and *_ERR or DATA_NOT_FOUND tags a failed one.
 */
public enum GeneralConstants {
    API_PROFESSION,
    API_PROFICIENCY,
    API_SKILL,
    API_TEST_SCORE,
    API_DELETE_TEST_SCORE,
    PROFESSION_RECEIVED,
    PROFESSION_RECEIVED_ERR,
    SKILL_RECEIVED,
    PROFICIENCY_RECEIVED,
    DETAILS_RECEIVED_ERR,
    TEACHING_EXPERIENCE_RECEIVED,
    TEACHING_EXPERIENCE_RECEIVED_ERR,
    TEST_SCORE_RECEIVED,
    TEST_SCORE_RECEIVED_ERR,
    TEST_SCORE_DELETED,
    TEST_SCORE_DELETED_ERR,
    DATA_NOT_FOUND
}
