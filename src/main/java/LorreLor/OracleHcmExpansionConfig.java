/*
 * Builds the expansion tables for one product on fields inherited from ExpansionConfigBase.
 * initialize forces the detail level to "minimal" and then hands off to the base initialization.
 * configureForProduct builds a fresh table that maps each top-level resource name to a
 * comma-separated list of child paths to expand with it, but only when given the one product key
 * it recognizes. registerFieldPaths adds entries to a second inherited table that maps a
 * flattened, lowercased nested path to deeper child paths. The product check does not affect
 * registerFieldPaths, and that method does not create its own map.
 */
package LorreLor;

import java.util.Hashtable;

/**
 * Declares no fields of its own. detailLevel, expandMap and nestedExpandMap are used here without
 * a declaration, so they belong to ExpansionConfigBase or one of its ancestors and are shared with
 * any code that reads them there. Each override only assigns or fills these fields and returns
 * nothing, so every lookup into the tables happens outside this class. Supporting another product
 * would need its own branch in configureForProduct, because the other two overrides behave the
 * same for any product.
 */
public class OracleHcmExpansionConfig extends ExpansionConfigBase {
	
	/**
	 * Sets one field and then delegates to the base initialization, passing all three arguments
	 * through unchanged. Nothing here catches ConfigException, so a failure in the base reaches
	 * the caller directly. In that case detailLevel has already been changed to "minimal" and
	 * stays that way on this object, because the assignment is not undone.
	 */
	@Override
	public void initialize(RequestContext context, ResponseContext response, FilterChain filterChain) throws ConfigException {
		// This assignment comes before the super call, so the base initialize, and anything it
		// calls that reads detailLevel, sees "minimal" rather than the earlier value. If the
		// assignment moved after the super call, the base would run with the old value and the
		// field would only change afterwards. The value is a plain string, so its exact spelling
		// and case must match whatever code compares it.
		detailLevel="minimal";
		// Passes context, response and filterChain on without checking them, so how null or
		// incomplete arguments are handled depends entirely on the base implementation.
		super.initialize(context,response,filterChain);
	}

    /**
     * Method for adding product specific configuration.
     * 
     */
    @Override
    public void configureForProduct(String product){
		
		// This branch is the only place the table is built. When StringUtils.isEqual does not
		// treat the argument as equal to this key, the method returns without touching expandMap.
		// The field then keeps whatever it held before the call, whether that is the base's own
		// value or a table from an earlier matching call. Supporting another product means adding
		// another branch here, since no other part of this class looks at the product argument.
		if (StringUtils.isEqual(product,"OracleHCM")){
			// A new Hashtable replaces the field rather than clearing the old one. Entries that
			// other code put into the previous table are dropped from this field, and any code
			// still holding the old reference keeps seeing the old contents. Each matching call
			// rebuilds every entry from scratch. Hashtable rejects null keys and values with
			// NullPointerException, which the string literals below cannot trigger, and its
			// methods are synchronized.
			expandMap= new Hashtable<String,String>();
			// Each value is one comma-separated string whose first item is the key itself,
			// followed by child paths written from the root with dots between levels and no
			// spaces. Splitting this one on commas gives 7 items: absences, five direct children
			// such as absences.absenceAttachments, and the two-level path
			// absences.absenceEntitlements.absenceEntitlementDetails, which directly follows its
			// parent absences.absenceEntitlements.
			expandMap.put("absences","absences,absences.absenceAttachments,absences.absenceRecordingDFF,absences.absenceRecordingsDDF,absences.absenceEntitlements,absences.absenceEntitlements.absenceEntitlementDetails,absences.absenceMaternity");
			// A single-item value: the resource maps only to itself, so expanding
			// recruitingOppMktActions brings in no child paths. Many entries in this method take
			// this form, for example areasOfResponsibility, benefitGroups, payAdvances and
			// selfDetails.
			expandMap.put("recruitingOppMktActions","recruitingOppMktActions");
			// Each item repeats the full path from the root, so a child two levels down, such as
			// allocatedChecklists.allocatedTasks.attachments, is spelled out in full rather than
			// written relative to allocatedChecklists.allocatedTasks. Adding a deeper child
			// therefore means writing its whole dotted path here.
			expandMap.put("allocatedChecklists","allocatedChecklists,allocatedChecklists.allocatedTasks,allocatedChecklists.allocatedTasks.allocatedChecklistTaskFlex,allocatedChecklists.allocatedTasks.attachments,allocatedChecklists.allocatedTasks.documents");
			expandMap.put("recruitingOppMktApplicationDetails","recruitingOppMktApplicationDetails,recruitingOppMktApplicationDetails.completedGigs");
			expandMap.put("areasOfResponsibility","areasOfResponsibility");
			expandMap.put("availabilityPatterns","availabilityPatterns,availabilityPatterns.shifts");
			expandMap.put("benefitEnrollmentOpportunities","benefitEnrollmentOpportunities");
			expandMap.put("benefitEnrollments","benefitEnrollments,benefitEnrollments.costs,benefitEnrollments.dependents,benefitEnrollments.providers");
			expandMap.put("benefitGroups","benefitGroups");
			// Shows a path three levels deep:
			// benefitPlansComparison.featureValues.footnoteReferences sits under
			// benefitPlansComparison.featureValues. Separately, benefitPlansComparison.footnotes
			// is a direct child of the root. A similar leaf name at different depths is a separate
			// path, and each one must be listed on its own.
			expandMap.put("benefitPlansComparison","benefitPlansComparison,benefitPlansComparison.estimatedCosts,benefitPlansComparison.featureValues,benefitPlansComparison.featureValues.footnoteReferences,benefitPlansComparison.footnotes,benefitPlansComparison.highlights,benefitPlansComparison.images");
			expandMap.put("recruitingCEBackgroundChecks","recruitingCEBackgroundChecks");
			expandMap.put("hcmChannelMessages","hcmChannelMessages,hcmChannelMessages.messageAttachments");
			expandMap.put("checkInDocuments","checkInDocuments,checkInDocuments.questionnaireResponses,checkInDocuments.questionnaireResponses.questionResponses,checkInDocuments.questionnaireResponses.questionResponses.responseAttachments");
			expandMap.put("documentRecords","documentRecords,documentRecords.attachments,documentRecords.documentRecordsDFF,documentRecords.documentRecordsDDF");
			expandMap.put("elementEntries","elementEntries,elementEntries.elementEntryValues");
			expandMap.put("eligibilityObjectResults","eligibilityObjectResults");
			expandMap.put("eligibilityObjects","eligibilityObjects,eligibilityObjects.eligibilityObjectProfiles");
			// Splitting gives 12 items: emps itself, seven direct children (assignments,
			// directReports, personDFF, personExtraInformation, photo, roles, visas) and four
			// children of emps.assignments. The segment here is photo in the singular, while
			// publicWorkers and workers use photos. The strings are stored exactly as written, so
			// a segment must match the spelling for its own resource.
			expandMap.put("emps","emps,emps.assignments,emps.assignments.assignmentDFF,emps.assignments.assignmentExtraInformation,emps.assignments.empreps,emps.assignments.peopleGroupKeyFlexfield,emps.directReports,emps.personDFF,emps.personExtraInformation,emps.photo,emps.roles,emps.visas");
			expandMap.put("flowInstances","flowInstances,flowInstances.checklists");
			expandMap.put("flowPatterns","flowPatterns,flowPatterns.flowParameters");
			expandMap.put("recruitingOppMktGigDetails","recruitingOppMktGigDetails,recruitingOppMktGigDetails.gigApplications,recruitingOppMktGigDetails.benefits,recruitingOppMktGigDetails.gigMediaLinks,recruitingOppMktGigDetails.gigSkills,recruitingOppMktGigDetails.teamMembers");
			expandMap.put("gradeLadders","gradeLadders,gradeLadders.gradeLadderDFF,gradeLadders.grades,gradeLadders.stepRates,gradeLadders.stepRates.stepRateValues");
			expandMap.put("gradeRates","gradeRates,gradeRates.rateValues");
			// Path segments keep their own letter case. GradeCustomerFlex starts with a capital
			// letter, as do JobCustomerFlex, PositionCustomerFlex and LocationDFF in nearby
			// entries. Editing one of these to lower case would produce a different string,
			// because nothing in this class normalizes case.
			expandMap.put("grades","grades,grades.GradeCustomerFlex,grades.steps");
			// This value lists 33 paths. Most children follow a parent-then-flexfield pattern: for
			// example, addresses is followed by addresses.addressesDFF, and legislativeInfo by
			// both legislativeInfo.legislativeInfoDFF and legislativeInfo.legislativeInfoDDF. Each
			// parent is listed directly before its own children, which keeps the long string
			// readable when adding or removing a branch.
			expandMap.put("hcmContacts","hcmContacts,hcmContacts.addresses,hcmContacts.addresses.addressesDFF,hcmContacts.citizenships,hcmContacts.citizenships.citizenshipsDFF,hcmContacts.contactsDFF,hcmContacts.contactRelationships,hcmContacts.contactRelationships.contactRelationshipsDFF,hcmContacts.contactRelationships.contactRelationshipsDDF,hcmContacts.driverLicenses,hcmContacts.driverLicenses.driverLicensesDFF,hcmContacts.driverLicenses.driverLicensesDDF,hcmContacts.emails,hcmContacts.emails.emailsDFF,hcmContacts.ethnicities,hcmContacts.ethnicities.ethnicitiesDFF,hcmContacts.legislativeInfo,hcmContacts.legislativeInfo.legislativeInfoDFF,hcmContacts.legislativeInfo.legislativeInfoDDF,hcmContacts.names,hcmContacts.nationalIdentifiers,hcmContacts.nationalIdentifiers.nationalIdentifiersDFF,hcmContacts.otherCommunicationAccounts,hcmContacts.otherCommunicationAccounts.otherCommunicationAccountsDFF,hcmContacts.passports,hcmContacts.passports.passportsDDF,hcmContacts.phones,hcmContacts.phones.phonesDFF,hcmContacts.religions,hcmContacts.religions.religionsDFF,hcmContacts.visasPermits,hcmContacts.visasPermits.visasPermitsDFF,hcmContacts.visasPermits.visasPermitsDDF");
			expandMap.put("healthSurveys","healthSurveys,healthSurveys.QuestionnaireResponses,healthSurveys.QuestionnaireResponses.Attachments");
			expandMap.put("incidentKiosks","incidentKiosks,incidentKiosks.IncidentDetailKiosk");
			expandMap.put("recruitingGridViewFields","recruitingGridViewFields");
			expandMap.put("recruitingOppMktJobDetails","recruitingOppMktJobDetails,recruitingOppMktJobDetails.contacts,recruitingOppMktJobDetails.secondaryLocations,recruitingOppMktJobDetails.secondaryWorkLocations,recruitingOppMktJobDetails.medias");
			expandMap.put("jobFamilies","jobFamilies,jobFamilies.JobFamilyDFF");
			expandMap.put("recruitingCEJobRequisitionDetails","recruitingCEJobRequisitionDetails,recruitingCEJobRequisitionDetails.requisitionFlexFields,recruitingCEJobRequisitionDetails.media,recruitingCEJobRequisitionDetails.otherWorkLocations,recruitingCEJobRequisitionDetails.primaryLocationCoordinates,recruitingCEJobRequisitionDetails.secondaryLocations,recruitingCEJobRequisitionDetails.skills,recruitingCEJobRequisitionDetails.workLocation");
			expandMap.put("jobs","jobs,jobs.JobCustomerFlex,jobs.validGrades");
			// The leaf name properties appears under three parents: journeys.properties,
			// journeys.taskTypes.properties and journeys.tasks.properties. Because every item is a
			// full path from the root, these are three distinct paths, and removing one does not
			// affect the others.
			expandMap.put("journeys","journeys,journeys.contacts,journeys.events,journeys.properties,journeys.taskTypes,journeys.taskTypes.properties,journeys.notes,journeys.allStepTasks,journeys.tasks,journeys.tasks.documents,journeys.tasks.properties,journeys.tasks.notifications");
			expandMap.put("journeyAllocations","journeyAllocations,journeyAllocations.workers,journeyAllocations.workerCounts,journeyAllocations.criteria");
			expandMap.put("journeyCounts","journeyCounts,journeyCounts.facets,journeyCounts.facets.values");
			expandMap.put("journeyTaskLibrary","journeyTaskLibrary,journeyTaskLibrary.documents,journeyTaskLibrary.properties,journeyTaskLibrary.notifications");
			// By far the largest value in the table. Paths reach five segments, for example
			// learnerLearningRecords.completionDetails.selectedCourseOfferings.offeringPrimaryClassroom.attachments.
			// The same offering children also appear under three roots here: completionDetails,
			// directly under the root, and under otherSelectedCourseOfferings and
			// primarySelectedCourseOffering. Some levels stop here without children, such as
			// learnerLearningRecords.completionDetails.otherSelectedCourseOfferings.completionDetails.
			// Children for those levels come from the matching flattened keys filled in
			// registerFieldPaths.
			expandMap.put("learnerLearningRecords","learnerLearningRecords,learnerLearningRecords.activeLearnerComments,learnerLearningRecords.activeLearnerComments.likes,learnerLearningRecords.activeLearnerComments.replies,learnerLearningRecords.activeLearnerComments.replies.likes,learnerLearningRecords.approvalDetails,learnerLearningRecords.assignedToPersonDetails,learnerLearningRecords.assignerPersonDetails,learnerLearningRecords.assignmentDFF,learnerLearningRecords.completionDetails,learnerLearningRecords.completionDetails.activityCompletionPredecessorHint,learnerLearningRecords.completionDetails.activityContentAttempts,learnerLearningRecords.completionDetails.activitySectionCompletionPredecessorHint,learnerLearningRecords.completionDetails.classrooms,learnerLearningRecords.completionDetails.classrooms.attachments,learnerLearningRecords.completionDetails.classrooms.classroomDFFs,learnerLearningRecords.completionDetails.instructors,learnerLearningRecords.completionDetails.instructors.instructorDFF,learnerLearningRecords.completionDetails.learningItemTalentProfileSummary,learnerLearningRecords.completionDetails.offeredLanguages,learnerLearningRecords.completionDetails.offeredLocations,learnerLearningRecords.completionDetails.otherSelectedCourseOfferings,learnerLearningRecords.completionDetails.otherSelectedCourseOfferings.assignmentDFF,learnerLearningRecords.completionDetails.otherSelectedCourseOfferings.completionDetails,learnerLearningRecords.completionDetails.otherSelectedCourseOfferings.learningItemDFF,learnerLearningRecords.completionDetails.otherSelectedCourseOfferings.learningItemRatingDetails,learnerLearningRecords.completionDetails.otherSelectedCourseOfferings.offeringDFF,learnerLearningRecords.completionDetails.otherSelectedCourseOfferings.transactionHistory,learnerLearningRecords.completionDetails.primarySelectedCourseOffering,learnerLearningRecords.completionDetails.primarySelectedCourseOffering.assignmentDFF,learnerLearningRecords.completionDetails.primarySelectedCourseOffering.completionDetails,learnerLearningRecords.completionDetails.primarySelectedCourseOffering.learningItemDFF,learnerLearningRecords.completionDetails.primarySelectedCourseOffering.learningItemRatingDetails,learnerLearningRecords.completionDetails.primarySelectedCourseOffering.offeringDFF,learnerLearningRecords.completionDetails.primarySelectedCourseOffering.transactionHistory,learnerLearningRecords.completionDetails.relatedMaterials,learnerLearningRecords.completionDetails.selectedCourseOfferings,learnerLearningRecords.completionDetails.selectedCourseOfferings.activeLearnerComments,learnerLearningRecords.completionDetails.selectedCourseOfferings.approvalDetails,learnerLearningRecords.completionDetails.selectedCourseOfferings.assignerPersonDetails,learnerLearningRecords.completionDetails.selectedCourseOfferings.assignmentDFF,learnerLearningRecords.completionDetails.selectedCourseOfferings.completionDetails,learnerLearningRecords.completionDetails.selectedCourseOfferings.enrollmentRelatedMaterials,learnerLearningRecords.completionDetails.selectedCourseOfferings.learningItemDFF,learnerLearningRecords.completionDetails.selectedCourseOfferings.learningItemRatingDetails,learnerLearningRecords.completionDetails.selectedCourseOfferings.learningItemRelatedMaterials,learnerLearningRecords.completionDetails.selectedCourseOfferings.offeringDFF,learnerLearningRecords.completionDetails.selectedCourseOfferings.offeringPrimaryClassroom,learnerLearningRecords.completionDetails.selectedCourseOfferings.offeringPrimaryClassroom.attachments,learnerLearningRecords.completionDetails.selectedCourseOfferings.offeringPrimaryClassroom.classroomDFFs,learnerLearningRecords.completionDetails.selectedCourseOfferings.offeringPrimaryInstructor,learnerLearningRecords.completionDetails.selectedCourseOfferings.transactionHistory,learnerLearningRecords.completionDetails.selectedCourseOfferings.userActionHints,learnerLearningRecords.completionDetails.userActionHints,learnerLearningRecords.completionSummary,learnerLearningRecords.courseDFF,learnerLearningRecords.enrollmentRelatedMaterials,learnerLearningRecords.learningItemDFF,learnerLearningRecords.learningItemPublisherPersonDetails,learnerLearningRecords.learningItemRatingDetails,learnerLearningRecords.learningItemRelatedMaterials,learnerLearningRecords.learningOutcomes,learnerLearningRecords.learningPrerequisites,learnerLearningRecords.otherSelectedCourseOfferings,learnerLearningRecords.otherSelectedCourseOfferings.assignmentDFF,learnerLearningRecords.otherSelectedCourseOfferings.completionDetails,learnerLearningRecords.otherSelectedCourseOfferings.completionDetails.activityContentAttempts,learnerLearningRecords.otherSelectedCourseOfferings.completionDetails.classrooms,learnerLearningRecords.otherSelectedCourseOfferings.completionDetails.instructors,learnerLearningRecords.otherSelectedCourseOfferings.completionDetails.offeredLanguages,learnerLearningRecords.otherSelectedCourseOfferings.completionDetails.offeredLocations,learnerLearningRecords.otherSelectedCourseOfferings.completionDetails.relatedMaterials,learnerLearningRecords.otherSelectedCourseOfferings.learningItemDFF,learnerLearningRecords.otherSelectedCourseOfferings.learningItemRatingDetails,learnerLearningRecords.otherSelectedCourseOfferings.offeringDFF,learnerLearningRecords.otherSelectedCourseOfferings.transactionHistory,learnerLearningRecords.pastRenewals,learnerLearningRecords.pastRenewals.relatedLearningRecords,learnerLearningRecords.primarySelectedCourseOffering,learnerLearningRecords.primarySelectedCourseOffering.assignmentDFF,learnerLearningRecords.primarySelectedCourseOffering.completionDetails,learnerLearningRecords.primarySelectedCourseOffering.completionDetails.activityContentAttempts,learnerLearningRecords.primarySelectedCourseOffering.completionDetails.classrooms,learnerLearningRecords.primarySelectedCourseOffering.completionDetails.instructors,learnerLearningRecords.primarySelectedCourseOffering.completionDetails.offeredLanguages,learnerLearningRecords.primarySelectedCourseOffering.completionDetails.offeredLocations,learnerLearningRecords.primarySelectedCourseOffering.completionDetails.relatedMaterials,learnerLearningRecords.primarySelectedCourseOffering.learningItemDFF,learnerLearningRecords.primarySelectedCourseOffering.learningItemRatingDetails,learnerLearningRecords.primarySelectedCourseOffering.offeringDFF,learnerLearningRecords.primarySelectedCourseOffering.transactionHistory,learnerLearningRecords.relatedLearningRecords,learnerLearningRecords.selectedCourseOfferings,learnerLearningRecords.selectedCourseOfferings.activeLearnerComments,learnerLearningRecords.selectedCourseOfferings.activeLearnerComments.likes,learnerLearningRecords.selectedCourseOfferings.activeLearnerComments.replies,learnerLearningRecords.selectedCourseOfferings.activeLearnerComments.replies.likes,learnerLearningRecords.selectedCourseOfferings.approvalDetails,learnerLearningRecords.selectedCourseOfferings.assignerPersonDetails,learnerLearningRecords.selectedCourseOfferings.assignmentDFF,learnerLearningRecords.selectedCourseOfferings.completionDetails,learnerLearningRecords.selectedCourseOfferings.completionDetails.activityContentAttempts,learnerLearningRecords.selectedCourseOfferings.completionDetails.classrooms,learnerLearningRecords.selectedCourseOfferings.completionDetails.instructors,learnerLearningRecords.selectedCourseOfferings.completionDetails.offeredLanguages,learnerLearningRecords.selectedCourseOfferings.completionDetails.offeredLocations,learnerLearningRecords.selectedCourseOfferings.completionDetails.relatedMaterials,learnerLearningRecords.selectedCourseOfferings.enrollmentRelatedMaterials,learnerLearningRecords.selectedCourseOfferings.learningItemDFF,learnerLearningRecords.selectedCourseOfferings.learningItemRatingDetails,learnerLearningRecords.selectedCourseOfferings.learningItemRelatedMaterials,learnerLearningRecords.selectedCourseOfferings.offeringDFF,learnerLearningRecords.selectedCourseOfferings.offeringPrimaryClassroom,learnerLearningRecords.selectedCourseOfferings.offeringPrimaryClassroom.attachments,learnerLearningRecords.selectedCourseOfferings.offeringPrimaryClassroom.classroomDFFs,learnerLearningRecords.selectedCourseOfferings.offeringPrimaryInstructor,learnerLearningRecords.selectedCourseOfferings.offeringPrimaryInstructor.instructorDFF,learnerLearningRecords.selectedCourseOfferings.transactionHistory,learnerLearningRecords.selectedCourseOfferings.userActionHints,learnerLearningRecords.specializationDFF,learnerLearningRecords.transactionHistory,learnerLearningRecords.userActionHints");
			expandMap.put("learningContentItems","learningContentItems");
			// locations and locationsV2 are unrelated keys with separate lists. Each has its own
			// set of child paths, so a change to one is not reflected in the other.
			expandMap.put("locations","locations,locations.LocationDFF");
			// Shows a three-level chain: locationsV2.locationsEFFContainer.locationsEFF sits below
			// locationsV2.locationsEFFContainer, which is itself listed just before it.
			expandMap.put("locationsV2","locationsV2,locationsV2.addresses,locationsV2.attachments,locationsV2.locationsDFF,locationsV2.locationsEFFContainer,locationsV2.locationsEFFContainer.locationsEFF,locationsV2.locationLegislativeEFF");
			expandMap.put("recruitingMyJobApplications","recruitingMyJobApplications,recruitingMyJobApplications.SubmissionScheduledInterviews,recruitingMyJobApplications.UnscheduledInterviewRequests");
			expandMap.put("recruitingOppMktUserAppliedOpportunities","recruitingOppMktUserAppliedOpportunities");
			expandMap.put("recruitingOppMktUserCreatedOpportunities","recruitingOppMktUserCreatedOpportunities");
			expandMap.put("recruitingOppMktOpportunities","recruitingOppMktOpportunities,recruitingOppMktOpportunities.categoriesFacet,recruitingOppMktOpportunities.opportunityList");
			expandMap.put("organizations","organizations,organizations.OrganizationDFF,organizations.extraInformation");
			expandMap.put("payAdvances","payAdvances");
			expandMap.put("payrollRelationships","payrollRelationships,payrollRelationships.payrollAssignments,payrollRelationships.payrollAssignments.assignedPayrolls,payrollRelationships.payrollAssignments.assignedPayrolls.assignedPayrollDates,payrollRelationships.payrollAssignments.payrollAssignmentDates,payrollRelationships.payrollRelationshipDates");
			expandMap.put("payslips","payslips,payslips.documents");
			// A pure chain of four items, each one level deeper than the one before:
			// performanceEvaluations, then Roles, Roles.Participants and Roles.Participants.Tasks.
			// The capitalized segments are kept exactly as typed.
			expandMap.put("performanceEvaluations","performanceEvaluations,performanceEvaluations.Roles,performanceEvaluations.Roles.Participants,performanceEvaluations.Roles.Participants.Tasks");
			expandMap.put("performanceGoals","performanceGoals");
			expandMap.put("personNotes","personNotes");
			expandMap.put("personNotesVisibilityOptions","personNotesVisibilityOptions");
			expandMap.put("personalPaymentMethods","personalPaymentMethods");
			expandMap.put("planBalances","planBalances,planBalances.planBalanceDetails,planBalances.planBalanceSummary");
			expandMap.put("positions","positions,positions.PositionCustomerFlex,positions.extraInformation,positions.legislativeExtraInformation,positions.validGrades");
			expandMap.put("publicWorkers","publicWorkers,publicWorkers.assignments,publicWorkers.assignments.allReports,publicWorkers.assignments.allReportsDepartments,publicWorkers.assignments.allReportsLocations,publicWorkers.assignments.directReports,publicWorkers.assignments.employmentHistory,publicWorkers.assignments.managers,publicWorkers.assignments.representatives,publicWorkers.messages,publicWorkers.otherCommunicationAccounts,publicWorkers.phones,publicWorkers.photos");
			expandMap.put("questionnaireParticipants","questionnaireParticipants,questionnaireParticipants.questionnaireResponses,questionnaireParticipants.questionnaireResponses.questionResponses,questionnaireParticipants.questionnaireResponses.questionResponses.questionResponseAttachments");
			expandMap.put("questionnaireTemplates","questionnaireTemplates,questionnaireTemplates.attachments,questionnaireTemplates.sections,questionnaireTemplates.sections.questions,questionnaireTemplates.sections.questions.answers");
			// The deepest answers path here is questionnaires.sections.questions.answers. The
			// flattened entry questionnairessectionsquestionsanswers in registerFieldPaths
			// supplies the next level below it, sections.questions.answers.answerAttachments.
			expandMap.put("questionnaires","questionnaires,questionnaires.attachments,questionnaires.sections,questionnaires.sections.questions,questionnaires.sections.questions.answers,questionnaires.sections.questions.questionAttachments");
			expandMap.put("questions","questions,questions.answers,questions.answers.attachments,questions.attachments,questions.jobFamilyContexts,questions.jobFunctionContexts,questions.locationContexts,questions.organizationContexts");
			expandMap.put("recruitingPartnerCandidateDetails","recruitingPartnerCandidateDetails,recruitingPartnerCandidateDetails.addressDetails,recruitingPartnerCandidateDetails.addressFormat,recruitingPartnerCandidateDetails.certifications,recruitingPartnerCandidateDetails.educations,recruitingPartnerCandidateDetails.nationalIdentifiers,recruitingPartnerCandidateDetails.previousEmployments");
			expandMap.put("recruitingBGCheckAccountPackages","recruitingBGCheckAccountPackages,recruitingBGCheckAccountPackages.packages");
			expandMap.put("recruitingCampaignDetails","recruitingCampaignDetails,recruitingCampaignDetails.campaignAssets,recruitingCampaignDetails.campaignAssets.CampaignAssetChannels,recruitingCampaignDetails.campaignAssets.campaignAssetSegments,recruitingCampaignDetails.campaignGoalResponses");
			expandMap.put("recruitingMessageDesigns","recruitingMessageDesigns,recruitingMessageDesigns.messageDesignMetadata,recruitingMessageDesigns.messageDesignTypes");
			expandMap.put("bcCandidateDetails","bcCandidateDetails");
			expandMap.put("recruitingCandidateDuplicates","recruitingCandidateDuplicates");
			expandMap.put("recruitingCECandidateExtraInformationMetadata","recruitingCECandidateExtraInformationMetadata,recruitingCECandidateExtraInformationMetadata.attributeList");
			expandMap.put("recruitingCandidateExtraInformation","recruitingCandidateExtraInformation,recruitingCandidateExtraInformation.jPersonExtraInformation");
			expandMap.put("recruitingCEJobApplicationDrafts","recruitingCEJobApplicationDrafts,recruitingCEJobApplicationDrafts.attachments");
			expandMap.put("recruitingCandidatePIIData","recruitingCandidatePIIData");
			expandMap.put("recruitingCERegulatoryResponses","recruitingCERegulatoryResponses");
			expandMap.put("recruitingCandidates","recruitingCandidates,recruitingCandidates.attachments,recruitingCandidates.candidateAddress,recruitingCandidates.candidatePhones,recruitingCandidates.education,recruitingCandidates.experience,recruitingCandidates.languages,recruitingCandidates.licensesAndCertificates,recruitingCandidates.skills,recruitingCandidates.workPreferences");
			expandMap.put("recruitingCEContactInformationMetadata","recruitingCEContactInformationMetadata");
			expandMap.put("recruitingCEAddressFormats","recruitingCEAddressFormats,recruitingCEAddressFormats.addressFormatDetails,recruitingCEAddressFormats.geoHierarchies,recruitingCEAddressFormats.stateProvinces");
			expandMap.put("recruitingCEApplyFlows","recruitingCEApplyFlows,recruitingCEApplyFlows.requisitionFlexFields,recruitingCEApplyFlows.sections,recruitingCEApplyFlows.sections.pages,recruitingCEApplyFlows.sections.pages.blocks");
			expandMap.put("recruitingCESearchAutoSuggestions","recruitingCESearchAutoSuggestions");
			expandMap.put("recruitingCECandidateCertificationItems","recruitingCECandidateCertificationItems");
			expandMap.put("recruitingCECandidates","recruitingCECandidates,recruitingCECandidates.attachments,recruitingCECandidates.candidateExtraInformation,recruitingCECandidates.CandidatePIIData");
			expandMap.put("recruitingCECandidateEducationItems","recruitingCECandidateEducationItems");
			expandMap.put("recruitingCEExtraInformationDictionary","recruitingCEExtraInformationDictionary,recruitingCEExtraInformationDictionary.listOfValues");
			expandMap.put("recruitingCEInterviewActions","recruitingCEInterviewActions");
			expandMap.put("recruitingCECandidatePreferences","recruitingCECandidatePreferences");
			expandMap.put("recruitingCECandidatePreviousExpItems","recruitingCECandidatePreviousExpItems");
			expandMap.put("recruitingCECandidateProfileBlocksMetadata","recruitingCECandidateProfileBlocksMetadata");
			expandMap.put("recruitingCEQuestionsResponses","recruitingCEQuestionsResponses");
			expandMap.put("recruitingCECandidateProfileImports","recruitingCECandidateProfileImports,recruitingCECandidateProfileImports.attachments,recruitingCECandidateProfileImports.educations,recruitingCECandidateProfileImports.languages,recruitingCECandidateProfileImports.licensesAndCertifications,recruitingCECandidateProfileImports.skills,recruitingCECandidateProfileImports.workExperiences,recruitingCECandidateProfileImports.workPreferences");
			expandMap.put("recruitingCECandidateSitePreferences","recruitingCECandidateSitePreferences,recruitingCECandidateSitePreferences.siteTCPreferences,recruitingCECandidateSitePreferences.siteTCPreferences.preferredJobFamilies,recruitingCECandidateSitePreferences.siteTCPreferences.preferredJobFunctions,recruitingCECandidateSitePreferences.siteTCPreferences.preferredLocations");
			expandMap.put("recruitingCECandidateWorkPreferences","recruitingCECandidateWorkPreferences");
			expandMap.put("recruitingCEDictionaries","recruitingCEDictionaries");
			expandMap.put("recruitingCEInterviewScheduleDetails","recruitingCEInterviewScheduleDetails,recruitingCEInterviewScheduleDetails.Interviews");
			expandMap.put("recruitingCEInterviewDetails","recruitingCEInterviewDetails,recruitingCEInterviewDetails.ScheduleInterviewParticipants");
			expandMap.put("recruitingCEReferralHits","recruitingCEReferralHits");
			expandMap.put("recruitingCEReferrals","recruitingCEReferrals,recruitingCEReferrals.attachments");
			expandMap.put("recruitingCEJobRequisitionDetailsPreviews","recruitingCEJobRequisitionDetailsPreviews,recruitingCEJobRequisitionDetailsPreviews.requisitionFlexFields,recruitingCEJobRequisitionDetailsPreviews.media,recruitingCEJobRequisitionDetailsPreviews.otherWorkLocations,recruitingCEJobRequisitionDetailsPreviews.secondaryLocations,recruitingCEJobRequisitionDetailsPreviews.workLocation");
			// Facet lists share a naming pattern, such as categoriesFacet, locationsFacet and
			// titlesFacet. Only flexFieldsFacet carries a child here, flexFieldsFacet.values.
			// requisitionList and requisitionLocationsCoordinates each have their own children,
			// listed straight after them.
			expandMap.put("recruitingCEJobRequisitions","recruitingCEJobRequisitions,recruitingCEJobRequisitions.categoriesFacet,recruitingCEJobRequisitions.flexFieldsFacet,recruitingCEJobRequisitions.flexFieldsFacet.values,recruitingCEJobRequisitions.locationsFacet,recruitingCEJobRequisitions.organizationsFacet,recruitingCEJobRequisitions.postingDatesFacet,recruitingCEJobRequisitions.requisitionList,recruitingCEJobRequisitions.requisitionList.otherWorkLocations,recruitingCEJobRequisitions.requisitionList.primaryLocationCoordinates,recruitingCEJobRequisitions.requisitionList.secondaryLocations,recruitingCEJobRequisitions.requisitionList.workLocation,recruitingCEJobRequisitions.requisitionLocationsCoordinates,recruitingCEJobRequisitions.requisitionLocationsCoordinates.locationCoordinates,recruitingCEJobRequisitions.titlesFacet,recruitingCEJobRequisitions.workLocationsFacet");
			expandMap.put("recruitingCECandidateLanguageItems","recruitingCECandidateLanguageItems");
			expandMap.put("recruitingCENameStyles","recruitingCENameStyles");
			expandMap.put("recruitingCEOfferDetails","recruitingCEOfferDetails,recruitingCEOfferDetails.attachments,recruitingCEOfferDetails.offerDeclineReasons,recruitingCEOfferDetails.assignment,recruitingCEOfferDetails.offerLetter,recruitingCEOfferDetails.mediaLinks");
			expandMap.put("recruitingCEOfferResponses","recruitingCEOfferResponses");
			expandMap.put("recruitingCEProfileImportAttachments","recruitingCEProfileImportAttachments");
			expandMap.put("recruitingCEProfileImportConfigs","recruitingCEProfileImportConfigs");
			expandMap.put("recruitingCEProspects","recruitingCEProspects");
			expandMap.put("recruitingCEQuestions","recruitingCEQuestions,recruitingCEQuestions.answers");
			expandMap.put("recruitingCESecuredRegulatoryConfigs","recruitingCESecuredRegulatoryConfigs");
			// The leaf translations appears under several parents, including cookieConsent,
			// footerLinks, footerLinks.sublinks, headerLinks, headerLinks.sublinks and
			// talentCommunitySignUp. Each occurrence is a separate full path. The deepest pages
			// path here is recruitingCESites.pages, and the entry
			// recruitingcesitespagessectionscomponents in registerFieldPaths reaches further below
			// it.
			expandMap.put("recruitingCESites","recruitingCESites,recruitingCESites.cookieConsent,recruitingCESites.cookieConsent.translations,recruitingCESites.filters,recruitingCESites.footerLinks,recruitingCESites.footerLinks.translations,recruitingCESites.footerLinks.sublinks,recruitingCESites.footerLinks.sublinks.translations,recruitingCESites.headerLinks,recruitingCESites.headerLinks.translations,recruitingCESites.headerLinks.sublinks,recruitingCESites.headerLinks.sublinks.translations,recruitingCESites.languages,recruitingCESites.pages,recruitingCESites.settings,recruitingCESites.customFonts,recruitingCESites.customFonts.customFontsSettings,recruitingCESites.customFonts.customFontsSettings.customFontsFiles,recruitingCESites.siteFavicon,recruitingCESites.translations,recruitingCESites.talentCommunitySignUp,recruitingCESites.talentCommunitySignUp.translations");
			expandMap.put("recruitingCECandidateSkillItems","recruitingCECandidateSkillItems");
			expandMap.put("recruitingCESourceTrackings","recruitingCESourceTrackings");
			expandMap.put("recruitingCETaxCredits","recruitingCETaxCredits");
			expandMap.put("recruitingCEThemes","recruitingCEThemes,recruitingCEThemes.brands,recruitingCEThemes.footerLinks,recruitingCEThemes.footerLinks.translations,recruitingCEThemes.headerLinks,recruitingCEThemes.headerLinks.translations,recruitingCEThemes.styles,recruitingCEThemes.translations");
			expandMap.put("recruitingCEUserTrackings","recruitingCEUserTrackings");
			expandMap.put("recruitingCEVerificationTokens","recruitingCEVerificationTokens");
			expandMap.put("recruitingDocumentFormatConverters","recruitingDocumentFormatConverters");
			expandMap.put("recruitingHierarchyLocations","recruitingHierarchyLocations");
			expandMap.put("recruitingICEJobApplications","recruitingICEJobApplications");
			expandMap.put("recruitingJobApplications","recruitingJobApplications,recruitingJobApplications.assessmentLinks,recruitingJobApplications.attachments,recruitingJobApplications.BackgroundCheckLinks,recruitingJobApplications.questionnaireResponses,recruitingJobApplications.education,recruitingJobApplications.experience,recruitingJobApplications.languages,recruitingJobApplications.licensesAndCertificates,recruitingJobApplications.preferredLocations,recruitingJobApplications.regulatoryResponses,recruitingJobApplications.ScheduleInterviews,recruitingJobApplications.secondarySubmissions,recruitingJobApplications.UnscheduledInterviewRequests,recruitingJobApplications.workPreferences");
			expandMap.put("recruitingJobFamilies","recruitingJobFamilies");
			expandMap.put("recruitingJobOffers","recruitingJobOffers,recruitingJobOffers.attachments,recruitingJobOffers.collaborators,recruitingJobOffers.offerDFF");
			expandMap.put("jobDistributionDetails","jobDistributionDetails,jobDistributionDetails.requisitionLanguages,jobDistributionDetails.requisitionLanguages.secondaryLocations,jobDistributionDetails.skills");
			expandMap.put("jobPostingDetails","jobPostingDetails,jobPostingDetails.jobBoards");
			expandMap.put("recruitingCERequisitionTemplateDetailsPreviews","recruitingCERequisitionTemplateDetailsPreviews,recruitingCERequisitionTemplateDetailsPreviews.requisitionFlexFields,recruitingCERequisitionTemplateDetailsPreviews.media,recruitingCERequisitionTemplateDetailsPreviews.otherWorkLocations,recruitingCERequisitionTemplateDetailsPreviews.secondaryLocations,recruitingCERequisitionTemplateDetailsPreviews.workLocation");
			expandMap.put("recruitingJobRequisitions","recruitingJobRequisitions,recruitingJobRequisitions.attachments,recruitingJobRequisitions.collaborators,recruitingJobRequisitions.languages,recruitingJobRequisitions.mediaLinks,recruitingJobRequisitions.mediaLinks.mediaLanguages,recruitingJobRequisitions.otherLocations,recruitingJobRequisitions.otherWorkLocations,recruitingJobRequisitions.publishedJobs,recruitingJobRequisitions.requisitionDFF,recruitingJobRequisitions.skills");
			expandMap.put("recruitingLinkedInEventNotifications","recruitingLinkedInEventNotifications");
			expandMap.put("recruitingMessageDesignerMailServices","recruitingMessageDesignerMailServices");
			expandMap.put("recruitingCECandidatePIIMetadata","recruitingCECandidatePIIMetadata");
			expandMap.put("recruitingMyJobReferrals","recruitingMyJobReferrals");
			expandMap.put("recruitingCESecondaryApplyFlows","recruitingCESecondaryApplyFlows,recruitingCESecondaryApplyFlows.requisitionFlexFields,recruitingCESecondaryApplyFlows.sections,recruitingCESecondaryApplyFlows.sections.pages,recruitingCESecondaryApplyFlows.sections.pages.blocks");
			expandMap.put("recruitingTaxCreditsCandidateDetails","recruitingTaxCreditsCandidateDetails,recruitingTaxCreditsCandidateDetails.addressDetails,recruitingTaxCreditsCandidateDetails.addressFormat,recruitingTaxCreditsCandidateDetails.NationalIdentifiers,recruitingTaxCreditsCandidateDetails.OtherRequisitionLocations");
			expandMap.put("salaries","salaries,salaries.salaryComponents,salaries.salaryPayRateComponents,salaries.salarySimpleComponents");
			expandMap.put("scheduleRequests","scheduleRequests,scheduleRequests.scheduleEvents,scheduleRequests.scheduleEvents.scheduleShiftEvents,scheduleRequests.scheduleEvents.scheduleShiftEvents.scheduleShiftAttributes");
			expandMap.put("recruitingOppMktSeekerPreferences","recruitingOppMktSeekerPreferences");
			expandMap.put("selfDetails","selfDetails");
			expandMap.put("statusChangeRequests","statusChangeRequests,statusChangeRequests.statusChanges");
			// Most branches follow a three-level section pattern. For example, skillSections is
			// followed by skillSections.skillItems and then
			// skillSections.skillItems.skillItemsDFF. Adding a new section type in the same shape
			// means adding all three paths, each prefixed with talentPersonProfiles.
			expandMap.put("talentPersonProfiles","talentPersonProfiles,talentPersonProfiles.accomplishmentSections,talentPersonProfiles.accomplishmentSections.accomplishmentItems,talentPersonProfiles.accomplishmentSections.accomplishmentItems.accomplishmentItemsDFF,talentPersonProfiles.areasOfExpertise,talentPersonProfiles.areasOfInterest,talentPersonProfiles.attachments,talentPersonProfiles.careerPreferenceSections,talentPersonProfiles.careerPreferenceSections.careerPreferenceItems,talentPersonProfiles.careerPreferenceSections.careerPreferenceItems.careerPreferenceItemsDFF,talentPersonProfiles.careersOfInterest,talentPersonProfiles.certificationSections,talentPersonProfiles.certificationSections.certificationItems,talentPersonProfiles.certificationSections.certificationItems.certificationItemAttachments,talentPersonProfiles.certificationSections.certificationItems.certificationItemsDFF,talentPersonProfiles.competencySections,talentPersonProfiles.competencySections.competencyItems,talentPersonProfiles.competencySections.competencyItems.competencyItemsDFF,talentPersonProfiles.educationSections,talentPersonProfiles.educationSections.educationItems,talentPersonProfiles.educationSections.educationItems.educationItemAttachments,talentPersonProfiles.educationSections.educationItems.educationItemsDFF,talentPersonProfiles.favoriteLinks,talentPersonProfiles.honorSections,talentPersonProfiles.honorSections.honorItems,talentPersonProfiles.honorSections.honorItems.honorItemAttachments,talentPersonProfiles.honorSections.honorItems.honorItemsDFF,talentPersonProfiles.languageSections,talentPersonProfiles.languageSections.languageItems,talentPersonProfiles.languageSections.languageItems.languageItemsDFF,talentPersonProfiles.membershipSections,talentPersonProfiles.membershipSections.membershipItems,talentPersonProfiles.membershipSections.membershipItems.membershipItemsDFF,talentPersonProfiles.publicSkills,talentPersonProfiles.publicSkills.endorsements,talentPersonProfiles.skillSections,talentPersonProfiles.skillSections.skillItems,talentPersonProfiles.skillSections.skillItems.skillItemsDFF,talentPersonProfiles.specialProjectSections,talentPersonProfiles.specialProjectSections.specialProjectItems,talentPersonProfiles.specialProjectSections.specialProjectItems.specialProjectItemsDFF,talentPersonProfiles.tags,talentPersonProfiles.workHistorySections,talentPersonProfiles.workHistorySections.workHistoryItems,talentPersonProfiles.workHistorySections.workHistoryItems.workHistoryItemsDFF,talentPersonProfiles.workPreferenceSections,talentPersonProfiles.workPreferenceSections.workPreferenceItems,talentPersonProfiles.workPreferenceSections.workPreferenceItems.workPreferenceItemsDFF");
			expandMap.put("talentRatings","talentRatings,talentRatings.careerPotential,talentRatings.careerPotential.careerPotentialsDFF,talentRatings.impactOfLosses,talentRatings.nBoxCellAssignments,talentRatings.performanceRatings,talentRatings.performanceRatings.performanceRatingsDFF,talentRatings.riskOfLosses,talentRatings.riskOfLosses.riskOfLossesDFF,talentRatings.talentScores,talentRatings.talentScores.talentScoresDFF,talentRatings.userDefinedRatingSections,talentRatings.userDefinedRatingSections.userDefinedRatings");
			expandMap.put("targetDateMigrations","targetDateMigrations");
			expandMap.put("tasks","tasks,tasks.changedAttributes");
			expandMap.put("timeAttributeValues","timeAttributeValues");
			expandMap.put("timeAttributes","timeAttributes,timeAttributes.dataSourceUsages,timeAttributes.dataSourceUsages.dataSourceCriteriaBinds");
			expandMap.put("timeEventRequests","timeEventRequests,timeEventRequests.timeEvents,timeEventRequests.timeEvents.timeEventAttributes");
			expandMap.put("timeLayoutSets","timeLayoutSets,timeLayoutSets.webClockLayouts,timeLayoutSets.webClockLayouts.buttons,timeLayoutSets.webClockLayouts.buttons.timeAttributes,timeLayoutSets.webClockLayouts.buttons.timeCardFields");
			expandMap.put("timeRecordEventRequests","timeRecordEventRequests,timeRecordEventRequests.timeRecordEvent,timeRecordEventRequests.timeRecordEvent.timeRecordEventAttribute,timeRecordEventRequests.timeRecordEvent.timeRecordEventMessage");
			// timeRecordGroups nests inside itself. The list includes
			// timeRecordGroups.timeRecordGroups and even
			// timeRecordGroups.timeRecordGroups.timeRecordGroups, each written out as its own
			// path. The level timeRecordGroups.timeRecordGroups.timeRecords.timeMessages has no
			// children here. Its child, timeMessageTokens, is supplied by the last entry in
			// registerFieldPaths.
			expandMap.put("timeRecordGroups","timeRecordGroups,timeRecordGroups.timeAttributes,timeRecordGroups.timeMessages,timeRecordGroups.timeMessages.timeMessageTokens,timeRecordGroups.timeRecordGroups,timeRecordGroups.timeRecordGroups.timeAttributes,timeRecordGroups.timeRecordGroups.timeMessages,timeRecordGroups.timeRecordGroups.timeMessages.timeMessageTokens,timeRecordGroups.timeRecordGroups.timeRecordGroups,timeRecordGroups.timeRecordGroups.timeRecords,timeRecordGroups.timeRecordGroups.timeRecords.timeAttributes,timeRecordGroups.timeRecordGroups.timeRecords.timeMessages,timeRecordGroups.timeRecordGroups.timeRecords.timeStatuses,timeRecordGroups.timeRecords,timeRecordGroups.timeRecords.timeAttributes,timeRecordGroups.timeRecords.timeMessages,timeRecordGroups.timeRecords.timeMessages.timeMessageTokens,timeRecordGroups.timeRecords.timeStatuses,timeRecordGroups.timeStatuses");
			// timeRecords is a separate top-level key. Its five items repeat the children listed
			// under timeRecordGroups.timeRecords in the entry above, but the two strings are
			// independent, so an edit to one list does not carry over to the other.
			expandMap.put("timeRecords","timeRecords,timeRecords.timeAttributes,timeRecords.timeMessages,timeRecords.timeMessages.timeMessageTokens,timeRecords.timeStatuses");
			expandMap.put("trackingServices","trackingServices,trackingServices.authArtifacts");
			expandMap.put("userAccounts","userAccounts,userAccounts.userAccountRoles");
			expandMap.put("webClockEvents","webClockEvents,webClockEvents.timeCardFields");
			expandMap.put("workerJourneyTasks","workerJourneyTasks,workerJourneyTasks.tasksDFF,workerJourneyTasks.attachments,workerJourneyTasks.questionnaireResponses,workerJourneyTasks.questionnaireResponses.questionResponses,workerJourneyTasks.questionnaireResponses.questionResponses.questionResponseAttachments");
			// This list includes workerJourneys.tasks.questionnaireResponses.questionResponses
			// without children. The flattened key
			// workerjourneystasksquestionnaireresponsesquestionresponses in registerFieldPaths
			// adds questionResponseAttachments one level below it.
			expandMap.put("workerJourneys","workerJourneys,workerJourneys.allStepTasks,workerJourneys.contacts,workerJourneys.events,workerJourneys.properties,workerJourneys.taskTypes,workerJourneys.taskTypes.properties,workerJourneys.notes,workerJourneys.taskCounts,workerJourneys.tasks,workerJourneys.tasks.attachments,workerJourneys.tasks.documents,workerJourneys.tasks.properties,workerJourneys.tasks.notifications,workerJourneys.tasks.questionnaireResponses,workerJourneys.tasks.questionnaireResponses.questionResponses,workerJourneys.tasks.tasksDFF");
			// Shares many child branches with hcmContacts, such as addresses, emails and
			// visasPermits, but is an independent string. The deepest paths here have four
			// segments and run through workRelationships, for example
			// workers.workRelationships.assignments.managers and
			// workers.workRelationships.contracts.contractsDDF.
			expandMap.put("workers","workers,workers.addresses,workers.addresses.addressesDFF,workers.citizenships,workers.citizenships.citizenshipsDFF,workers.disabilities,workers.disabilities.attachments,workers.disabilities.disabilitiesDDF,workers.driverLicenses,workers.driverLicenses.driverLicensesDFF,workers.driverLicenses.driverLicensesDDF,workers.emails,workers.emails.emailsDFF,workers.ethnicities,workers.ethnicities.ethnicitiesDFF,workers.externalIdentifiers,workers.legislativeInfo,workers.legislativeInfo.legislativeInfoDFF,workers.legislativeInfo.legislativeInfoDDF,workers.messages,workers.names,workers.nationalIdentifiers,workers.nationalIdentifiers.nationalIdentifiersDFF,workers.otherCommunicationAccounts,workers.otherCommunicationAccounts.otherCommunicationAccountsDFF,workers.passports,workers.passports.passportsDDF,workers.phones,workers.phones.phonesDFF,workers.photos,workers.photos.photosDFF,workers.religions,workers.religions.religionsDFF,workers.visasPermits,workers.visasPermits.visasPermitsDFF,workers.visasPermits.visasPermitsDDF,workers.workRelationships,workers.workRelationships.assignments,workers.workRelationships.assignments.allReports,workers.workRelationships.assignments.assignmentsDFF,workers.workRelationships.assignments.assignmentsDDF,workers.workRelationships.assignments.assignmentsEFF,workers.workRelationships.assignments.gradeSteps,workers.workRelationships.assignments.managers,workers.workRelationships.assignments.representatives,workers.workRelationships.assignments.workMeasures,workers.workRelationships.contracts,workers.workRelationships.contracts.contractsDFF,workers.workRelationships.contracts.contractsDDF,workers.workRelationships.workRelationshipsDFF,workers.workRelationships.workRelationshipsDDF,workers.workersDFF,workers.workersEFF");
			// Every entry from here to the end of the branch, apart from salaryBasisLov, maps a
			// list-of-values resource to itself alone, with no child paths.
			expandMap.put("absenceBusinessTitlesLOV","absenceBusinessTitlesLOV");
			expandMap.put("absencePlansLOV","absencePlansLOV");
			expandMap.put("absenceTypeReasonsLOV","absenceTypeReasonsLOV");
			expandMap.put("absenceTypesLOV","absenceTypesLOV");
			expandMap.put("actionReasonsLOV","actionReasonsLOV");
			expandMap.put("actionsLOV","actionsLOV");
			// Key spelling varies between Lov and LOV in this block. Hashtable matches keys with
			// String.equals, which is case-sensitive, so assignmentStatusTypesLov and
			// assignmentStatusTypesLOV would be different keys. A lookup must use the exact
			// spelling shown.
			expandMap.put("assignmentStatusTypesLov","assignmentStatusTypesLov");
			expandMap.put("bargainingUnitsLov","bargainingUnitsLov");
			expandMap.put("benefitGroupsLOV","benefitGroupsLOV");
			expandMap.put("benefitOptionsLOV","benefitOptionsLOV");
			expandMap.put("benefitPlanTypesLOV","benefitPlanTypesLOV");
			expandMap.put("benefitPlansLOV","benefitPlansLOV");
			expandMap.put("benefitProgramsLOV","benefitProgramsLOV");
			expandMap.put("benefitPlansComparisonLOV","benefitPlansComparisonLOV");
			expandMap.put("hcmBusinessUnitsLOV","hcmBusinessUnitsLOV");
			expandMap.put("checkInTemplatesLOV","checkInTemplatesLOV");
			expandMap.put("collectiveAgreementsLov","collectiveAgreementsLov");
			expandMap.put("competitionParticipantsLOV","competitionParticipantsLOV");
			expandMap.put("contentItemsLov","contentItemsLov");
			expandMap.put("hcmContractsLOV","hcmContractsLOV");
			expandMap.put("hcmCostCentersLOV","hcmCostCentersLOV");
			expandMap.put("hcmCountriesLov","hcmCountriesLov");
			expandMap.put("departmentTreeNodesLOV","departmentTreeNodesLOV");
			expandMap.put("departmentsLov","departmentsLov");
			// Names ending in V2 are keys separate from their base forms, here departmentsLov and
			// departmentsLovV2, and similarly jobsLov, locationsLov and positionsLov. Each must be
			// looked up under its own name.
			expandMap.put("departmentsLovV2","departmentsLovV2");
			expandMap.put("disabilityOrganizationsLOV","disabilityOrganizationsLOV");
			expandMap.put("hrDocumentTypesLOV","hrDocumentTypesLOV");
			expandMap.put("eligibilityProfilesLOV","eligibilityProfilesLOV");
			expandMap.put("eligibleContactsLOV","eligibleContactsLOV");
			expandMap.put("eligibleOptionsLOV","eligibleOptionsLOV");
			expandMap.put("eligiblePlansLOV","eligiblePlansLOV");
			expandMap.put("eventConditionsLOV","eventConditionsLOV");
			expandMap.put("flowInstancesLOV","flowInstancesLOV");
			expandMap.put("flowParameterValuesLOV","flowParameterValuesLOV");
			expandMap.put("flowPatternsLOV","flowPatternsLOV");
			expandMap.put("geographicHierarchiesLOV","geographicHierarchiesLOV");
			expandMap.put("goalPlanSetsLOV","goalPlanSetsLOV");
			expandMap.put("goalPlansLOV","goalPlansLOV");
			expandMap.put("gradeLaddersLov","gradeLaddersLov");
			expandMap.put("gradeStepsLOV","gradeStepsLOV");
			expandMap.put("gradesLov","gradesLov");
			expandMap.put("hcmGroupsLOV","hcmGroupsLOV");
			expandMap.put("hcmTreesLOV","hcmTreesLOV");
			expandMap.put("recruitingGridViewCategoriesLOV","recruitingGridViewCategoriesLOV");
			expandMap.put("jobFamiliesLov","jobFamiliesLov");
			expandMap.put("jobsLov","jobsLov");
			expandMap.put("jobsLovV2","jobsLovV2");
			expandMap.put("recruitingLabelsLOV","recruitingLabelsLOV");
			expandMap.put("legalEmployersLov","legalEmployersLov");
			expandMap.put("legislativeDataGroupsLOV","legislativeDataGroupsLOV");
			expandMap.put("libraryGoalsLOV","libraryGoalsLOV");
			expandMap.put("lifeEventsLOV","lifeEventsLOV");
			expandMap.put("locationsLov","locationsLov");
			expandMap.put("locationsLovV2","locationsLovV2");
			expandMap.put("majorsLOV","majorsLOV");
			expandMap.put("organizationPaymentMethodsLOV","organizationPaymentMethodsLOV");
			expandMap.put("organizationTreeNodesLOV","organizationTreeNodesLOV");
			expandMap.put("payrollBalanceDefinitionsLOV","payrollBalanceDefinitionsLOV");
			expandMap.put("payrollDefinitionsLOV","payrollDefinitionsLOV");
			expandMap.put("payrollElementDefinitionsLOV","payrollElementDefinitionsLOV");
			expandMap.put("payrollInputValuesLOV","payrollInputValuesLOV");
			expandMap.put("payrollStatutoryUnitsLOV","payrollStatutoryUnitsLOV");
			expandMap.put("payrollTimeDefinitionsLOV","payrollTimeDefinitionsLOV");
			expandMap.put("payrollTimePeriodsLOV","payrollTimePeriodsLOV");
			expandMap.put("performanceTemplateDocumentNamesLOV","performanceTemplateDocumentNamesLOV");
			expandMap.put("performanceTemplateTaskNamesLOV","performanceTemplateTaskNamesLOV");
			expandMap.put("personNotesVisibilityOptionsLOV","personNotesVisibilityOptionsLOV");
			expandMap.put("personTypesLOV","personTypesLOV");
			expandMap.put("positionTreeNodesLOV","positionTreeNodesLOV");
			expandMap.put("positionsLov","positionsLov");
			expandMap.put("positionsLovV2","positionsLovV2");
			expandMap.put("profileTypeSectionsLOV","profileTypeSectionsLOV");
			expandMap.put("profilesLov","profilesLov");
			expandMap.put("questionAnswersLOV","questionAnswersLOV");
			expandMap.put("questionnaireFoldersLOV","questionnaireFoldersLOV");
			expandMap.put("questionnaireQuestionsLOV","questionnaireQuestionsLOV");
			expandMap.put("questionnaireResponseTypesLOV","questionnaireResponseTypesLOV");
			expandMap.put("questionnaireSubscribersLOV","questionnaireSubscribersLOV");
			expandMap.put("questionnaireTemplatesLOV","questionnaireTemplatesLOV");
			expandMap.put("questionnairesLOV","questionnairesLOV");
			expandMap.put("questionsLOV","questionsLOV");
			expandMap.put("ratingLevelsLOV","ratingLevelsLOV");
			expandMap.put("reasonsLOV","reasonsLOV");
			expandMap.put("ratingModelsLOV","ratingModelsLOV");
			expandMap.put("recruitingAgencyCandidatesLOV","recruitingAgencyCandidatesLOV");
			expandMap.put("recruitingAgentsLOV","recruitingAgentsLOV");
			expandMap.put("recruitingBGCAccountPackagesLOV","recruitingBGCAccountPackagesLOV");
			expandMap.put("recruitingCandidatePoolsLOV","recruitingCandidatePoolsLOV");
			expandMap.put("recruitingCandidateSavedSearchesLOV","recruitingCandidateSavedSearchesLOV");
			expandMap.put("recruitingCandidatesLOV","recruitingCandidatesLOV");
			expandMap.put("recruitingContentLibraryItemsLOV","recruitingContentLibraryItemsLOV");
			expandMap.put("recruitingGeographyHierarchyLocationsLOV","recruitingGeographyHierarchyLocationsLOV");
			expandMap.put("recruitingJobApplicationFilterAutoSuggestLOV","recruitingJobApplicationFilterAutoSuggestLOV");
			expandMap.put("recruitingGridViewFieldsLOV","recruitingGridViewFieldsLOV");
			expandMap.put("recruitingJobRequisitionTemplatesLOV","recruitingJobRequisitionTemplatesLOV");
			expandMap.put("recruitingJobRequisitionsLOV","recruitingJobRequisitionsLOV");
			expandMap.put("recruitingLocationsLOV","recruitingLocationsLOV");
			expandMap.put("recruitingOrganizationsLOV","recruitingOrganizationsLOV");
			expandMap.put("recruitingRepresentativesLOV","recruitingRepresentativesLOV");
			expandMap.put("recruitingRequisitionQuestionsLOV","recruitingRequisitionQuestionsLOV");
			expandMap.put("reportingEstablishmentsLOV","reportingEstablishmentsLOV");
			expandMap.put("responsibilityTemplatesLOV","responsibilityTemplatesLOV");
			expandMap.put("reviewPeriodsLOV","reviewPeriodsLOV");
			expandMap.put("rolesLOV","rolesLOV");
			// The one list-of-values entry in this block with a child path: splitting gives two
			// items, salaryBasisLov and salaryBasisLov.salaryBasisComponents.
			expandMap.put("salaryBasisLov","salaryBasisLov,salaryBasisLov.salaryBasisComponents");
			expandMap.put("schedulingShiftsLOV","schedulingShiftsLOV");
			expandMap.put("hcmSetsLOV","hcmSetsLOV");
			expandMap.put("sharedPerformanceGoalsLOV","sharedPerformanceGoalsLOV");
			expandMap.put("successionPlansLOV","successionPlansLOV");
			expandMap.put("talentExternalCandidatesLOV","talentExternalCandidatesLOV");
			expandMap.put("talentPoolsLOV","talentPoolsLOV");
			expandMap.put("talentReviewManagersLOV","talentReviewManagersLOV");
			expandMap.put("taxReportingUnitsLOV","taxReportingUnitsLOV");
			expandMap.put("worklifeTeamMembersLOV","worklifeTeamMembersLOV");
			expandMap.put("timeCardFieldValuesLOV","timeCardFieldValuesLOV");
			expandMap.put("timeCardsLOV","timeCardsLOV");
			expandMap.put("unionsLov","unionsLov");
			expandMap.put("userAccountsLOV","userAccountsLOV");
			expandMap.put("userRolesLOV","userRolesLOV");
			// This is the last put of the matching branch. Once it runs, expandMap holds the
			// complete table for this product, and nothing in this class adds to or changes it
			// afterwards.
			expandMap.put("worklifeTeamsLOV","worklifeTeamsLOV");
		}
	}
    /**
     * Method for adding resource specific field path configuration.
     */
    @Override
    public void registerFieldPaths(){
		// Fills nestedExpandMap in place without creating it, so the field must already refer to a
		// map when this runs, or the first put throws NullPointerException. Entries under other
		// keys are kept, and a key already present has its value replaced. Each key is a full
		// nested path lowercased with its dots removed. Each value lists child paths with the root
		// resource dropped. Here the path
		// learnerLearningRecords.completionDetails.otherSelectedCourseOfferings.completionDetails
		// flattens to the key, and its six children are written relative to
		// learnerLearningRecords.
		nestedExpandMap.put("learnerlearningrecordscompletiondetailsotherselectedcourseofferingscompletiondetails","completionDetails.otherSelectedCourseOfferings.completionDetails.activityContentAttempts,completionDetails.otherSelectedCourseOfferings.completionDetails.classrooms,completionDetails.otherSelectedCourseOfferings.completionDetails.instructors,completionDetails.otherSelectedCourseOfferings.completionDetails.offeredLanguages,completionDetails.otherSelectedCourseOfferings.completionDetails.relatedMaterials,completionDetails.otherSelectedCourseOfferings.completionDetails.offeredLocations");
		// The key comes from
		// learnerLearningRecords.completionDetails.primarySelectedCourseOffering.completionDetails,
		// lowercased with the dots removed. The value holds six child paths, such as
		// completionDetails.primarySelectedCourseOffering.completionDetails.classrooms, each
		// written without the leading learnerLearningRecords. Unlike the values in expandMap, the
		// value does not start with the key's own path: every item is a child.
		nestedExpandMap.put("learnerlearningrecordscompletiondetailsprimaryselectedcourseofferingcompletiondetails","completionDetails.primarySelectedCourseOffering.completionDetails.activityContentAttempts,completionDetails.primarySelectedCourseOffering.completionDetails.classrooms,completionDetails.primarySelectedCourseOffering.completionDetails.instructors,completionDetails.primarySelectedCourseOffering.completionDetails.offeredLanguages,completionDetails.primarySelectedCourseOffering.completionDetails.offeredLocations,completionDetails.primarySelectedCourseOffering.completionDetails.relatedMaterials");
		// Expands
		// learnerLearningRecords.completionDetails.selectedCourseOfferings.activeLearnerComments,
		// which the expandMap entry lists without children, into two children: likes and replies.
		nestedExpandMap.put("learnerlearningrecordscompletiondetailsselectedcourseofferingsactivelearnercomments","completionDetails.selectedCourseOfferings.activeLearnerComments.likes,completionDetails.selectedCourseOfferings.activeLearnerComments.replies");
		// Worked example: the path questionnaires.sections.questions.answers, lowercased and with
		// dots removed, gives questionnairessectionsquestionsanswers. The value drops the root
		// questionnaires and adds one segment, giving
		// sections.questions.answers.answerAttachments. Removing the dots means two different
		// paths could flatten to the same key, and a second put would then silently replace the
		// first. Any new key should be checked against the existing ones.
		nestedExpandMap.put("questionnairessectionsquestionsanswers","sections.questions.answers.answerAttachments");
		// One child only: instructorDFF below the offering's primary instructor within
		// completionDetails.selectedCourseOfferings, written relative to the
		// learnerLearningRecords root.
		nestedExpandMap.put("learnerlearningrecordscompletiondetailsselectedcourseofferingsofferingprimaryinstructor","completionDetails.selectedCourseOfferings.offeringPrimaryInstructor.instructorDFF");
		// Two children, attachments and classroomDFFs, below
		// completionDetails.selectedCourseOfferings.offeringPrimaryClassroom, written relative to
		// the learnerLearningRecords root.
		nestedExpandMap.put("learnerlearningrecordscompletiondetailsselectedcourseofferingsofferingprimaryclassroom","completionDetails.selectedCourseOfferings.offeringPrimaryClassroom.attachments,completionDetails.selectedCourseOfferings.offeringPrimaryClassroom.classroomDFFs");
		// The key stands for recruitingCESites.pages.sections.components, which goes two levels
		// below recruitingCESites.pages, the deepest pages path in expandMap. The value adds
		// componentParams and componentTranslations below components, dropping the
		// recruitingCESites root.
		nestedExpandMap.put("recruitingcesitespagessectionscomponents","pages.sections.components.componentParams,pages.sections.components.componentTranslations");
		// Unlike the entries above, this path has no completionDetails prefix. It starts at
		// learnerLearningRecords.otherSelectedCourseOfferings, the branch directly under the root,
		// so its key and value cover a different level from the similarly named
		// completionDetails.otherSelectedCourseOfferings entries.
		nestedExpandMap.put("learnerlearningrecordsotherselectedcourseofferingscompletiondetailsclassrooms","otherSelectedCourseOfferings.completionDetails.classrooms.attachments,otherSelectedCourseOfferings.completionDetails.classrooms.classroomDFFs");
		// The key flattens workerJourneys.tasks.questionnaireResponses.questionResponses. The
		// value adds the single child questionResponseAttachments, written as
		// tasks.questionnaireResponses.questionResponses.questionResponseAttachments without the
		// workerJourneys root.
		nestedExpandMap.put("workerjourneystasksquestionnaireresponsesquestionresponses","tasks.questionnaireResponses.questionResponses.questionResponseAttachments");
		// The key stands for
		// learnerLearningRecords.completionDetails.otherSelectedCourseOfferings.questionnaireResponses.
		// That path is not among the items of the learnerLearningRecords entry in expandMap. The
		// value adds the questionResponses level below it.
		nestedExpandMap.put("learnerlearningrecordscompletiondetailsotherselectedcourseofferingsquestionnaireresponses","completionDetails.otherSelectedCourseOfferings.questionnaireResponses.questionResponses");
		// Same shape as the first entry of this method, but under
		// completionDetails.selectedCourseOfferings. It lists five children:
		// activityContentAttempts, classrooms, instructors, offeredLanguages and relatedMaterials.
		nestedExpandMap.put("learnerlearningrecordscompletiondetailsselectedcourseofferingscompletiondetails","completionDetails.selectedCourseOfferings.completionDetails.activityContentAttempts,completionDetails.selectedCourseOfferings.completionDetails.classrooms,completionDetails.selectedCourseOfferings.completionDetails.instructors,completionDetails.selectedCourseOfferings.completionDetails.offeredLanguages,completionDetails.selectedCourseOfferings.completionDetails.relatedMaterials");
		// Like the classrooms entry above, this path starts at otherSelectedCourseOfferings
		// directly under the root, not under completionDetails. It adds instructorDFF below that
		// branch's completionDetails.instructors.
		nestedExpandMap.put("learnerlearningrecordsotherselectedcourseofferingscompletiondetailsinstructors","otherSelectedCourseOfferings.completionDetails.instructors.instructorDFF");
		// For the primarySelectedCourseOffering branch directly under the root, this adds
		// attachments and classroomDFFs below completionDetails.classrooms. The key is that path
		// with learnerLearningRecords in front, lowercased and with the dots removed.
		nestedExpandMap.put("learnerlearningrecordsprimaryselectedcourseofferingcompletiondetailsclassrooms","primarySelectedCourseOffering.completionDetails.classrooms.attachments,primarySelectedCourseOffering.completionDetails.classrooms.classroomDFFs");
		// Adds instructorDFF below primarySelectedCourseOffering.completionDetails.instructors,
		// with the key flattened from the full learnerLearningRecords path in the same way as the
		// entry above.
		nestedExpandMap.put("learnerlearningrecordsprimaryselectedcourseofferingcompletiondetailsinstructors","primarySelectedCourseOffering.completionDetails.instructors.instructorDFF");
		// For the selectedCourseOfferings branch directly under the root, this adds instructorDFF
		// below completionDetails.instructors. The key has no completiondetails segment before
		// selectedcourseofferings, which distinguishes it from the entries for the
		// completionDetails branch.
		nestedExpandMap.put("learnerlearningrecordsselectedcourseofferingscompletiondetailsinstructors","selectedCourseOfferings.completionDetails.instructors.instructorDFF");
		// Adds attachments and classroomDFFs below
		// selectedCourseOfferings.completionDetails.classrooms, the last of the classroom entries,
		// one for each of the three offering branches directly under the root.
		nestedExpandMap.put("learnerlearningrecordsselectedcourseofferingscompletiondetailsclassrooms","selectedCourseOfferings.completionDetails.classrooms.attachments,selectedCourseOfferings.completionDetails.classrooms.classroomDFFs");
		// Worked example: timeRecordGroups.timeRecordGroups.timeRecords.timeMessages lowercased
		// with the dots removed gives this key. Dropping the first timeRecordGroups and adding one
		// segment gives the value timeRecordGroups.timeRecords.timeMessages.timeMessageTokens.
		// That is the child the timeRecordGroups entry in expandMap leaves out at that depth.
		nestedExpandMap.put("timerecordgroupstimerecordgroupstimerecordstimemessages","timeRecordGroups.timeRecords.timeMessages.timeMessageTokens");
    }
}
